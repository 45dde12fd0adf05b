package node;

/** Shim: Compose's layout-node factory type under the made-up name the code uses; the object is bridge.Nodes.Factory. */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
