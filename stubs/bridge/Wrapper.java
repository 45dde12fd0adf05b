package bridge;

/** A real Compose value under one of the code's type names for it; equal when the values are. */
public class Wrapper<T> implements Shim {
    private final T value;

    public Wrapper(T value) {
        this.value = value;
    }

    @Override
    public T real() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapper && ((Wrapper<?>) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
