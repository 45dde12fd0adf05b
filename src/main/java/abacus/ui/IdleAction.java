/*
 * Shared do-nothing action: INSTANCE can be passed wherever a no-argument callback is needed, and
 * it returns Unit.
 */
package abacus.ui;

public final class IdleAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public static final IdleAction INSTANCE = new IdleAction();

    public IdleAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return kotlin.Unit.INSTANCE;
    }
}
