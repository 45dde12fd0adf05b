/*
 * Exposes iconColor as a long set from AppColors.iconTint.
 */
package theme;

/** The app's icon colour under another name the code uses; see abacus.theme.AppColors. */
public final class ColorKt {
    private ColorKt() {}

    public static final long iconColor = abacus.theme.AppColors.iconTint;
}
