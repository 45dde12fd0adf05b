package abacus.screens;

import app.navigation.Navigator;

/**
 * Behaves the same as NavigatorBackAction2: invoking it calls goBack() on the held navigator.
 */
public final class NavigatorPopAction extends g9.j_2 implements f9.a_2 {
    public final Navigator navigator;

    public NavigatorPopAction(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object q() {
        navigator.goBack();
        return v8.j_2.a;
    }
}
