package f9;

/** Shim: Kotlin's Function2 under the name the code uses; the code implements O(a, b). */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R O(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return O(p1, p2);
    }
}
