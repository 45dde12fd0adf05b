package f9;

/** Shim: Kotlin's Function1 under the name the code uses; the code implements S(a). */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R S(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return S(p1);
    }
}
