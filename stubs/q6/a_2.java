package q6;

/** Shim: Compose runtime helpers under the obfuscated name the code uses, and the field it caches an icon in. */
public final class a_2 {
    private a_2() {}

    /** The restart icon once built (abacus.ui.RestartIcon). */
    public static y0.c_2 t;
    /** The language icon once built (abacus.screens.LanguageIcon). */
    public static y0.c_2 r;
    /** The settings icon once built (abacus.screens.SettingsIcon). */
    public static y0.c_2 s;

    /** clip(shape) */
    public static bridge.ModifierShim D(androidx.compose.ui.Modifier modifier, Object shape) {
        return new bridge.ModifierShim(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) bridge.Shim.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) bridge.Shim.unwrap(shape)));
    }

    /** ComposablesKt.invalidApplier */
    public static void O() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
