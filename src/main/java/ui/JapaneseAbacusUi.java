/*
 * Passes every argument straight through to PreSchoolScreen, so the Japanese destination draws
 * whatever that function draws and keeps no state of its own.
 */
package ui;

import app.abacus.game.AbacusBase.Configuration;

import navigation.Navigator;

import runtime.Composer;

/** The Japanese abacus screen under the name its destination calls; see PreSchoolScreenKt.PreSchoolScreen. */
public final class JapaneseAbacusUi {
    private JapaneseAbacusUi() {}

    public static void content(Navigator navigator, Configuration configuration, Composer composer, int changed) {
        abacus.screens.PreSchoolScreenKt.PreSchoolScreen(navigator, configuration, composer, changed);
    }
}
