package e0;

/** Shim: Compose's State under another name the code uses; see app.events.x2_2. */
public interface x2_2<T> extends app.events.x2_2<T> {
}
