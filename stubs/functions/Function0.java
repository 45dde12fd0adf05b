package functions;

/**
 * Shim: Kotlin's Function0 (kotlin.jvm.functions.Function0) under the name the code uses. The
 * code implements invoke() here and calls it as f9.a_2's q() too.
 */
public interface Function0<R> extends f9.a_2<R> {
    @Override
    R invoke();

    @Override
    default R q() {
        return invoke();
    }
}
