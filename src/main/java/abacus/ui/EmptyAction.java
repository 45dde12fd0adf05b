/*
 * No-argument action that does nothing and returns Unit; unlike IdleAction and its kin, it has no
 * shared INSTANCE.
 */
package abacus.ui;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return kotlin.Unit.INSTANCE;
    }
}
