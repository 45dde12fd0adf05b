package k1.j_2;

/** Shim: Compose's layout-node factory type under the obfuscated name the code uses; the object is bridge.Nodes.Factory. */
public interface a extends kotlin.jvm.functions.Function0<Object> {
}
