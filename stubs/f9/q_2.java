package f9;

/** Shim: Kotlin's Function3 under the name the code uses; the code implements L(a, b, c). */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R L(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return L(p1, p2, p3);
    }
}
