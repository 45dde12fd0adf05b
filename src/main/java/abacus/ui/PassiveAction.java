/*
 * No-argument callback with no effect: q returns Unit, and one shared INSTANCE serves all uses.
 */
package abacus.ui;

public final class PassiveAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public static final PassiveAction INSTANCE = new PassiveAction();

    public PassiveAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return kotlin.Unit.INSTANCE;
    }
}
