package v8;

/** Shim: Kotlin's Pair under the name the code uses, with first and second read as fields; see v8.e_2. */
public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(((Pair<?, ?>) other).first, first)
                && java.util.Objects.equals(((Pair<?, ?>) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
