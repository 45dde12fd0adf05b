/*
 * Copies the two icon tints when the class loads; they hold the same packed values as the
 * abacus.theme fields.
 */
package app.theme;

/** The app's colours under another name the code uses; see abacus.theme.AppColors. */
public final class AppColors {
    private AppColors() {}

    public static final long iconTint = abacus.theme.AppColors.iconTint;
    public static final long closeIconTint = abacus.theme.AppColors.closeIconTint;
}
