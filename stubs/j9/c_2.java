package j9;

/**
 * Shim: Kotlin's kotlin.random.Random under the name the code calls. r is Random.Default, which
 * hands each draw on to the platform source that the platform implementations (d9.a_2) pick.
 */
public abstract class c_2 {
    public static final c_2 r = new Default();

    /** nextLong(until) */
    public abstract long d(long until);

    private static final class Default extends c_2 {
        @Override
        public long d(long until) {
            return Platform.SOURCE.d(until);
        }
    }

    private static final class Platform {
        static final c_2 SOURCE = new d9.a_2().b();
    }
}
