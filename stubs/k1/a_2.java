package k1;

/** Shim: Compose's ComposeUiNode (its Companion: node factory and setters) under the obfuscated names the code uses. */
public final class a_2 {
    private a_2() {}

    /** ComposeUiNode.Companion */
    public static final a_3 k = new a_3();

    public static final class a_3 implements NodeSetterTypes {
        private a_3() {}

        /** Constructor */
        public static final bridge.Nodes.Factory b_4 = bridge.Nodes.Factory.CONSTRUCTOR;
        /** SetDensity */
        public static final a_2$a_3$a d_3 = new a_2$a_3$a();
        /** SetMeasurePolicy */
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        /** SetLayoutDirection */
        public static final a_2$a_3$b f = new a_2$a_3$b();
        /** SetViewConfiguration */
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
