/*
 * Forwards to MenuScreen after adapting the navigator: one that is already a q8.Navigator passes
 * as it is, and any other is wrapped in a bridge.NavigatorBridge.
 */
package ui;

import navigation.Navigator;

import runtime.Composer;

/** The main menu (abacus.screens.MenuScreenKt.MenuScreen) under the name its destination calls. */
public final class MainMenuUi {
    private MainMenuUi() {}

    public static void content(Navigator navigator, Composer composer, int changed) {
        abacus.screens.MenuScreenKt.MenuScreen(navigator instanceof q8.Navigator ? (q8.Navigator) navigator
                : new bridge.NavigatorBridge(navigator), composer, changed);
    }
}
