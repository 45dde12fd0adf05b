/*
 * A click callback that takes no arguments, so it hands arity 0 to the Lambda base; each call
 * makes the held navigator go back once and returns Unit.
 */
package abacus.screens;

import app.navigation.Navigator;

/**
 * Holds a navigator. Invoking the action calls goBack() on it, as the back control does.
 */
public final class GoBackAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final Navigator navigator;

    public GoBackAction(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object q() {
        navigator.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
