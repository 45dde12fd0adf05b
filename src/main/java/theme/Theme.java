/*
 * Only inherits AppThemeKt's members; the private constructor blocks instances.
 */
package theme;

/** The app theme under another name the code uses; see abacus.theme.AppThemeKt. */
public final class Theme extends abacus.theme.AppThemeKt {
    private Theme() {}
}
