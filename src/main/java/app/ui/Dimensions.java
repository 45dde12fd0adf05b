/*
 * Adds no members, so every static call made through Dimensions resolves to AppThemeKt.
 */
package app.ui;

/** The app theme under another name the code uses; see abacus.theme.AppThemeKt. */
public final class Dimensions extends abacus.theme.AppThemeKt {
    private Dimensions() {}
}
