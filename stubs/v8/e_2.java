package v8;

/** Shim: Kotlin's Pair under the obfuscated name the code uses; see v8.Pair. */
public final class e_2<A, B> extends Pair<A, B> {
    public e_2(A first, B second) {
        super(first, second);
    }
}
