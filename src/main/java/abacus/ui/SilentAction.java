/*
 * Shared no-op action; its INSTANCE returns Unit and touches no state.
 */
package abacus.ui;

public final class SilentAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public static final SilentAction INSTANCE = new SilentAction();

    public SilentAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return kotlin.Unit.INSTANCE;
    }
}
