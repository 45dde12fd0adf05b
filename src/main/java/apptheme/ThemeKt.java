/*
 * Adds no members, so every static call made through ThemeKt resolves to AppThemeKt.
 */
package apptheme;

/** The app theme under another name the code uses; see abacus.theme.AppThemeKt. */
public final class ThemeKt extends abacus.theme.AppThemeKt {
    private ThemeKt() {}
}
