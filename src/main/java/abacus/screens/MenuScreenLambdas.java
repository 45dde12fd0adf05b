/*
 * Holds only static references. Each field is set once when the class loads to the same object as
 * the matching AppIcons field, so the menu and AppIcons share one instance of each.
 */
package abacus.screens;

/** The main menu's icons and start-button content (AppIcons) under the names the menu reads them by. */
public final class MenuScreenLambdas {
    private MenuScreenLambdas() {}

    public static final l0.a_2 settingsIcon = AppIcons.settingsIcon;
    public static final l0.a_2 languageIcon = AppIcons.lArrowForward;
    public static final l0.a_2 themeIcon = AppIcons.themeIcon;
    public static final l0.a_2 rateIcon = AppIcons.rateIcon;
    public static final l0.a_2 feedbackIcon = AppIcons.feedbackIcon;
    public static final l0.a_2 shareIcon = AppIcons.shareIcon;
    public static final l0.a_2 startButtonContent = AppIcons.lock;
}
