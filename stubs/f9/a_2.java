package f9;

/** Shim: Kotlin's Function0 under the name the code uses; the code implements q(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R q();

    @Override
    default R invoke() {
        return q();
    }
}
