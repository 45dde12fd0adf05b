package abacus.ui;

/**
 * Does nothing when invoked; callers can reuse the shared INSTANCE.
 */
public final class SilentAction extends g9.j_2 implements f9.a_2 {
    public static final SilentAction INSTANCE = new SilentAction();

    public SilentAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return v8.j_2.a;
    }
}
