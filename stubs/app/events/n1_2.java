package app.events;

/** Shim: Compose's MutableState under the name the code uses. */
public interface n1_2<T> extends j1_2<T>, e0.n1_2<T> {
}
