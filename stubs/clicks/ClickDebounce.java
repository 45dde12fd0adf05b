package clicks;

/** Shim: Compose's ComposablesKt.invalidApplier under the made-up name the code uses. */
public final class ClickDebounce {
    private ClickDebounce() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
