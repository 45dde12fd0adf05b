package abacus.screens;

/**
 * Shared no-op action. Invoking it only returns the unit value.
 */
public final class EmptyAction extends g9.j_2 implements f9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return v8.j_2.a;
    }
}
