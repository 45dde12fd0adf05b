/*
 * Forwards the navigator, configuration, composer and change flags unchanged to SchoolScreen, so
 * the Korean destination shows what that function draws.
 */
package ui;

import app.abacus.game.AbacusBase.Configuration;

import navigation.Navigator;

import runtime.Composer;

/** The Korean abacus screen under the name its destination calls; see SchoolScreenKt.SchoolScreen. */
public final class KoreanAbacusUi {
    private KoreanAbacusUi() {}

    public static void content(Navigator navigator, Configuration configuration, Composer composer, int changed) {
        abacus.screens.SchoolScreenKt.SchoolScreen(navigator, configuration, composer, changed);
    }
}
