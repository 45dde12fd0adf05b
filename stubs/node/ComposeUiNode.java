package node;

/** Shim: Compose's ComposeUiNode (its Companion: node factory and setters) under the made-up name the code uses. */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final class Companion {
        private Companion() {}

        public static final bridge.Nodes.Factory Constructor = k1.a_2.a_3.b_4;
        public static final k1.a_2$a_3$c SetMeasurePolicy = k1.a_2.a_3.e_4;
        public static final k1.a_2$a_3$a SetDensity = k1.a_2.a_3.d_3;
        public static final k1.a_2$a_3$b SetLayoutDirection = k1.a_2.a_3.f;
        public static final k1.a_2$a_3$e SetViewConfiguration = k1.a_2.a_3.g;
    }

    /** The Companion object, read as ComposeUiNode.Companion.… and ComposeUiNode.COMPANION. */
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
}
