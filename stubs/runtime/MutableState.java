package runtime;

/** Shim: Compose's MutableState under the made-up name the code uses; see app.events.j1_2. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
