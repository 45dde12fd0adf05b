package node;

/** Shim: Compose's LayoutNode under the made-up name the code uses (its factory type). */
public final class LayoutNode {
    private LayoutNode() {}

    public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    }
}
