package measure;

/** Shim: Compose's MeasurePolicy under the made-up name the code uses; the object is i1.u_2. */
public interface MeasurePolicy extends bridge.Shim {
}
