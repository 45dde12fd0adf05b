package k1;

/** Shim: ComposeUiNode.SetViewConfiguration as the code imports its type (k1.a_2$a_3$e); see NodeSetterTypes. */
public final class a_2$a_3$e extends bridge.Nodes.Setter implements NodeSetterTypes.e {
    a_2$a_3$e() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
