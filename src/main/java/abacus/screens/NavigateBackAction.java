package abacus.screens;

/**
 * Navigates back without a sound, unlike ClickNavigateBackAction.
 */
public final class NavigateBackAction extends g9.j_2 implements f9.a_2 {
    public final q8.c_2 navigator;

    @Override
    public final Object q() {
        navigator.b();
        return v8.j_2.a;
    }

    public NavigateBackAction(q8.c_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
