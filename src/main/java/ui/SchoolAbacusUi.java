/*
 * Forwards every argument unchanged to NavigationScreen, so the school destination draws whatever
 * that function draws and adds no logic of its own.
 */
package ui;

import app.abacus.game.AbacusBase.Configuration;

import navigation.Navigator;

import runtime.Composer;

/** The school abacus screen under the name its destination calls; see AbacusScreens.NavigationScreen. */
public final class SchoolAbacusUi {
    private SchoolAbacusUi() {}

    public static void content(Navigator navigator, Configuration configuration, Composer composer, int changed) {
        abacus.screens.AbacusScreens.NavigationScreen(navigator, configuration, composer, changed);
    }
}
