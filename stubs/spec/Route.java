package spec;

/** Shim: compose-destinations' Route (com.ramcosta.composedestinations.spec.Route) under the name the code uses. */
public interface Route extends com.ramcosta.composedestinations.spec.Route {
}
