/*
 * A static forwarder that cannot be instantiated: content passes its navigator, composer and
 * change flags straight to MainScreen and adds no logic.
 */
package ui;

import navigation.Navigator;

import runtime.Composer;

/** The abacus-type menu (abacus.screens.AbacusScreensKt.MainScreen) under the name its destination calls. */
public final class AbacusMenuUi {
    private AbacusMenuUi() {}

    public static void content(Navigator navigator, Composer composer, int changed) {
        abacus.screens.AbacusScreensKt.MainScreen(navigator, composer, changed);
    }
}
