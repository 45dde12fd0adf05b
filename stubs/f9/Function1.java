package f9;

/**
 * Shim: Kotlin's Function1 (kotlin.jvm.functions.Function1) under the name the code uses. The code
 * implements invoke here and calls it as l_2's S(…) too.
 */
public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R S(P1 p1) {
        return invoke(p1);
    }
}
