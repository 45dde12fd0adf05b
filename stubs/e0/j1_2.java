package e0;

/** Shim: Compose's MutableState under another name the code uses; see app.events.j1_2. */
public interface j1_2<T> extends x2_2<T>, runtime.MutableState<T> {
}
