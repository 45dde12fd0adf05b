package unit;

/** Shim: Compose's Density under the made-up name the code casts the local's value to; the object is d2.b_2. */
public interface Density extends bridge.Shim {
    /** Dp.toPx() */
    float toPx(float dp);
}
