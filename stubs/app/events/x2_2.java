package app.events;

/** Shim: Compose's State (androidx.compose.runtime.State) under the name the code uses. */
public interface x2_2<T> extends androidx.compose.runtime.State<T> {
}
