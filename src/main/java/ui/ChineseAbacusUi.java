/*
 * Forwards the navigator, configuration, composer and change flags unchanged to
 * AbacusScreen.showScreen, so the Chinese destination draws whatever that function draws.
 */
package ui;

import app.abacus.game.AbacusBase.Configuration;

import navigation.Navigator;

import runtime.Composer;

/** The Chinese abacus screen under the name its destination calls; see AbacusScreen.showScreen. */
public final class ChineseAbacusUi {
    private ChineseAbacusUi() {}

    public static void content(Navigator navigator, Configuration configuration, Composer composer, int changed) {
        abacus.screens.AbacusScreen.showScreen(navigator, configuration, composer, changed);
    }
}
