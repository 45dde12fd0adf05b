package ui;

import navigation.Navigator;

import runtime.Composer;

/**
 * The abacus-type menu under the name its destination calls. Stand-in until that menu (issue 5)
 * is in the build: it draws nothing; then this hands on to abacus.screens.AbacusScreensKt.MainScreen.
 */
public final class AbacusMenuUi {
    private AbacusMenuUi() {}

    public static void content(Navigator navigator, Composer composer, int changed) {
    }
}
