/*
 * Stateless action whose single shared INSTANCE ignores every call and hands back Unit.
 */
package abacus.ui;

public final class NothingAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public static final NothingAction INSTANCE = new NothingAction();

    public NothingAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return kotlin.Unit.INSTANCE;
    }
}
