/*
 * Copies five packed colours when the class loads. primary through accent equal the default abacus
 * theme, so they come from ClickDebounce's default colours; menuBackground is the menu colour.
 */
package app.ui;

/** The app's colours under another name the code uses; see abacus.theme.AppColors. */
public final class AppColors {
    private AppColors() {}

    public static final long primary = abacus.theme.AppColors.primary;
    public static final long secondary = abacus.theme.AppColors.secondary;
    public static final long tertiary = abacus.theme.AppColors.tertiary;
    public static final long accent = abacus.theme.AppColors.accent;
    public static final long menuBackground = abacus.theme.AppColors.menuBackground;
}
