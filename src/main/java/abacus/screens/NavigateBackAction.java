/*
 * Works like ClickNavigateBackAction but plays no sound: it only calls b on the stored navigator
 * and returns Unit.
 */
package abacus.screens;

public final class NavigateBackAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final q8.c_2 navigator;

    @Override
    public final Object q() {
        navigator.b();
        return kotlin.Unit.INSTANCE;
    }

    public NavigateBackAction(q8.c_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
