/*
 * A zero-argument lambda whose invoke does nothing and returns Unit.INSTANCE; arity 0 is passed to
 * Lambda to match Function0.
 */
package abacus.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction3 extends Lambda<Unit> implements Function0<Unit> {

    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
