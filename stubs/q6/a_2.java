package q6;

/** Shim: Compose runtime helpers under the obfuscated name the code uses, and the field it caches an icon in. */
public final class a_2 {
    private a_2() {}

    /** The restart icon once built (abacus.ui.RestartIcon). */
    public static y0.c_2 t;

    /** ComposablesKt.invalidApplier */
    public static void O() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
