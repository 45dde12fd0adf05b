package k1;

/** Shim: ComposeUiNode.SetDensity as the code imports its type (k1.a_2$a_3$a); see NodeSetterTypes. */
public final class a_2$a_3$a extends bridge.Nodes.Setter implements NodeSetterTypes.a {
    a_2$a_3$a() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
    }
}
