package f9;

/**
 * Shim: Kotlin's Function3 (kotlin.jvm.functions.Function3) under the name the code uses. The code
 * implements invoke here and calls it as q_2's L(…) too.
 */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R L(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
