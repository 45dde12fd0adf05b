package k1;

/** Shim: ComposeUiNode.SetLayoutDirection as the code imports its type (k1.a_2$a_3$b); see NodeSetterTypes. */
public final class a_2$a_3$b extends bridge.Nodes.Setter implements NodeSetterTypes.b {
    a_2$a_3$b() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
    }
}
