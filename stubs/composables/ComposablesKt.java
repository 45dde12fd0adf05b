package composables;

/** Shim: Compose's ComposablesKt.invalidApplier under the made-up name the code uses. */
public final class ComposablesKt {
    private ComposablesKt() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
