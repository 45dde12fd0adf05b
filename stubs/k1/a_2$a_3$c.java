package k1;

/** Shim: ComposeUiNode.SetMeasurePolicy as the code imports its type (k1.a_2$a_3$c); see NodeSetterTypes. */
public final class a_2$a_3$c extends bridge.Nodes.Setter implements NodeSetterTypes.c {
    a_2$a_3$c() {
        super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    }
}
