package ui;

import navigation.Navigator;

import runtime.Composer;

/**
 * The main menu under the name its destination calls. Stand-in until the main menu (issue 6) is in
 * the build: it draws nothing; then this hands on to abacus.screens.MenuScreenKt.MenuScreen.
 */
public final class MainMenuUi {
    private MainMenuUi() {}

    public static void content(Navigator navigator, Composer composer, int changed) {
    }
}
