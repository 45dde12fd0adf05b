/*
 * Adds no members, so every static call made through AppDimens resolves to AppThemeKt.
 */
package abacus.theme;

/** The app theme under another name the code uses; see abacus.theme.AppThemeKt. */
public final class AppDimens extends abacus.theme.AppThemeKt {
    private AppDimens() {}
}
