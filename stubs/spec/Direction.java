package spec;

/**
 * Shim: compose-destinations' Direction (com.ramcosta.composedestinations.spec.Direction) under the
 * name the code uses: a route to navigate to, as the library's navigator takes it.
 */
public interface Direction extends com.ramcosta.composedestinations.spec.Direction {
}
