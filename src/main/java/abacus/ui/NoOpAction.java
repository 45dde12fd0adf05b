/*
 * Do-nothing no-argument action with a shared INSTANCE; calling q only returns Unit.
 */
package abacus.ui;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return kotlin.Unit.INSTANCE;
    }
}
