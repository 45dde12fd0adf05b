/*
 * Lets Java call the Kotlin theme functions in app.layout.ThemeKt. Each method forwards to one of
 * them and passes on the caller's composer, so Compose tracks the call. dp, sp and scaledSize are
 * aliases that end in the same two scaling functions.
 */
package abacus.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app theme (app.layout's AppTheme, scaledDp, scaledSp) as the Java code calls it: scaled
 * sizes with the composer passed in. The other names the code gives it (theme.ThemeKt,
 * theme.Theme, apptheme.ThemeKt, the Dimens classes …) are this class.
 */
public class AppThemeKt {
    /**
     * Protected so the alias classes can extend it; each of them adds only a private constructor.
     */
    protected AppThemeKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppTheme(boolean darkTheme, Function2 content,
            Composer composer, int changed, int defaults) {
        app.layout.ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }

    /** value dp, scaled to the screen (a Dp, as float). */
    public static float scaledDp(int value, Composer composer) {
        // The trailing 0 is the change mask, and it passes no change information about value.
        return app.layout.ThemeKt.scaledDp(value, composer, 0);
    }

    /** value sp, scaled to the screen (a TextUnit, packed). */
    public static long scaledSp(int value, Composer composer) {
        return app.layout.ThemeKt.scaledSp(value, composer, 0);
    }

    /**
     * dp, sp and scaledSize do not give raw units; they scale exactly as scaledDp and scaledSp do.
     * For example, dp(10) on a screen whose short side is 720 dp gives 20 dp.
     */
    public static float dp(int value, Composer composer) {
        return scaledDp(value, composer);
    }

    public static long sp(int value, Composer composer) {
        return scaledSp(value, composer);
    }

    public static float scaledSize(int value, Composer composer) {
        return scaledDp(value, composer);
    }
}
