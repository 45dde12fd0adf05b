/*
 * Each public static field holds the result of d5.a_2.J applied to one singleton lambda of this
 * package, with its own distinct integer key and false, evaluated once when the class loads.
 * lArrowForward holds the language icon and lock holds the start button content, and the static
 * block makes the same call for DefaultPreview.
 */
package abacus.screens;

/**
 * Composable lambdas for the menu icons and the start button content.
 */
public final class AppIcons {
    public static l0.a_2 settingsIcon = d5.a_2.J(-789071053, SettingsIcon.INSTANCE, false);
    public static l0.a_2 lArrowForward = d5.a_2.J(-1971947748, LanguageIcon.INSTANCE, false);
    public static l0.a_2 themeIcon = d5.a_2.J(1355058619, PaletteIcon.INSTANCE, false);
    public static l0.a_2 rateIcon = d5.a_2.J(-2054889700, ReviewsIcon.INSTANCE, false);
    public static l0.a_2 feedbackIcon = d5.a_2.J(-633060155, EmailIcon.INSTANCE, false);
    public static l0.a_2 shareIcon = d5.a_2.J(1164390308, ShareIcon.INSTANCE, false);
    public static l0.a_2 lock = d5.a_2.J(-55817723, StartButtonContent.INSTANCE, false);

    static {
        d5.a_2.J(-1440198762, DefaultPreview.INSTANCE, false);
    }
}
