package f9;

/**
 * Shim: Kotlin's Function0 (kotlin.jvm.functions.Function0) under the name the code uses. The code
 * implements invoke here and calls it as a_2's q() too.
 */
public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R q() {
        return invoke();
    }
}
