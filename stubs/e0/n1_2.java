package e0;

/** Shim: Compose's MutableState under another name the code uses; see app.events.n1_2. */
public interface n1_2<T> extends j1_2<T> {
}
