package y0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shim: Compose's ImageVector under the obfuscated name the code uses; a_2 is ImageVector.Builder. */
public final class c_2 extends bridge.Wrapper<ImageVector> {
    public c_2(ImageVector vector) {
        super(vector);
    }

    /** ImageVector.Builder with the Material icon defaults. */
    public static final class a_2 {
        private final ImageVector.Builder builder;

        public a_2(String name) {
            builder = bridge.ComposeCalls.vectorBuilder(name);
        }

        /** addPath(pathData, fill); nodes the code made as y0.e_2 are unwrapped. */
        public static void c(a_2 builder, java.util.List<?> pathData, u0.n0_2 fill) {
            java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = new java.util.ArrayList<>();
            for (Object node : pathData) {
                nodes.add((androidx.compose.ui.graphics.vector.PathNode) bridge.Shim.unwrap(node));
            }
            bridge.ComposeCalls.addPath(builder.builder, nodes, fill.real());
        }

        /** build() */
        public c_2 d() {
            return new c_2(builder.build());
        }
    }
}
