package unit;

/** Shim: Compose's LayoutDirection under the made-up name the code casts the local's value to; the object is d2.i_2. */
public interface LayoutDirection extends bridge.Shim {
}
