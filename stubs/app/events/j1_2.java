package app.events;

/** Shim: Compose's MutableState under the other name the code uses (n1_2, e0.j1_2 and e0.n1_2 are too). */
public interface j1_2<T> extends e0.j1_2<T> {
}
