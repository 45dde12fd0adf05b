package j8;

/** The app's colours under another name the code uses; see abacus.theme.AppColors. */
public final class AppColors {
    private AppColors() {}

    public static final long toolbarBackground = abacus.theme.AppColors.toolbarBackground;
}
