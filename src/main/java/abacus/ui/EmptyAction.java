package abacus.ui;

/**
 * Does nothing when invoked; unlike the similar actions it has no shared INSTANCE.
 */
public final class EmptyAction extends g9.j_2 implements f9.a_2 {

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return v8.j_2.a;
    }
}
