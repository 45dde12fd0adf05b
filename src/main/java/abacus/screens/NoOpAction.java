/*
 * Zero-argument callback that does nothing and returns Unit; the shared INSTANCE fills handler
 * slots, such as the screens' back handler, where no action is wanted.
 */
package abacus.screens;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
