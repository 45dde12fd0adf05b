package f9;

/**
 * Shim: Kotlin's Function2 (kotlin.jvm.functions.Function2) under the name the code uses. The code
 * implements invoke here and calls it as p_2's O(…) too.
 */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R O(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
