package bridge;

/**
 * A stand-in object of the code's type around a real Compose value (a modifier, a measure policy,
 * a density …). Shims unwrap before handing values to the real library.
 */
public interface Shim {
    /** The real value. */
    Object real();

    /** The real value behind a shim, or the value itself. */
    static Object unwrap(Object value) {
        return value instanceof Shim ? ((Shim) value).real() : value;
    }
}
