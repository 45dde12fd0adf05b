package app.events;

/** Shim: Compose's MutableState under the other name the code uses (n1_2 is one too). */
public interface j1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
