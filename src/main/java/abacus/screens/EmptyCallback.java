/*
 * A shared zero-argument callback that does nothing when invoked and returns Kotlin's Unit.
 */
package abacus.screens;

public final class EmptyCallback extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        // Arity 0 tells the Lambda base that q takes no arguments.
        super(0);
    }

    @Override
    public final Object q() {
        return kotlin.Unit.INSTANCE;
    }
}
