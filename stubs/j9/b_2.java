package j9;

/**
 * Shim: Kotlin's kotlin.random.FallbackThreadLocalRandom, the source below SDK 24: a
 * java.util.Random per thread, drawing in 1..until-1 like app.random.ThreadLocalRandomSource.
 */
public final class b_2 extends a_2 {
    private static final ThreadLocal<java.util.Random> IMPL = new ThreadLocal<java.util.Random>() {
        @Override
        protected java.util.Random initialValue() {
            return new java.util.Random();
        }
    };

    @Override
    public java.util.Random e() {
        return IMPL.get();
    }

    @Override
    public long d(long until) {
        // Draws 1..until-1, while Kotlin's nextLong(until) draws 0..until-1 and allows until = 1.
        return kotlin.random.PlatformRandomKt.asKotlinRandom(e()).nextLong(1, until);
    }
}
