/*
 * Passes its navigator, configuration, composer and change flags straight to AbacusNavHost, so the
 * pre-school destination shows whatever that function draws.
 */
package ui;

import app.abacus.game.AbacusBase.Configuration;

import navigation.Navigator;

import runtime.Composer;

/** The pre-school abacus screen under the name its destination calls; see AbacusScreens.AbacusNavHost. */
public final class PreSchoolAbacusUi {
    private PreSchoolAbacusUi() {}

    public static void content(Navigator navigator, Configuration configuration, Composer composer, int changed) {
        abacus.screens.AbacusScreens.AbacusNavHost(navigator, configuration, composer, changed);
    }
}
