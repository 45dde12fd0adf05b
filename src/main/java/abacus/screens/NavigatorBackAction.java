/*
 * Zero-argument callback that calls navigateBack on the captured navigator each time it is invoked
 * and returns Unit; it keeps no other state.
 */
package abacus.screens;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

public final class NavigatorBackAction extends Lambda implements Function0 {
    public final Navigator navigator;

    public NavigatorBackAction(Navigator navigator1) {
        super(0);
        navigator = navigator1;
    }

    @Override
    public final Object invoke() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
