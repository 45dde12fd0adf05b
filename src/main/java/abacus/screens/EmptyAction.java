/*
 * A zero-argument action that does nothing and returns Unit, with one shared INSTANCE.
 */
package abacus.screens;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return kotlin.Unit.INSTANCE;
    }
}
