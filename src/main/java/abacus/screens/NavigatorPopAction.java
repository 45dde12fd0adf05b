package abacus.screens;

import app.navigation.Navigator;

/**
 * Behaves the same as GoBackAction: invoking it calls goBack() on the held navigator.
 */
public final class NavigatorPopAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final Navigator navigator;

    public NavigatorPopAction(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object q() {
        navigator.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
