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

        /** addPath(pathData, fill) */
        public static void c(a_2 builder, java.util.List<androidx.compose.ui.graphics.vector.PathNode> pathData, u0.n0_2 fill) {
            bridge.ComposeCalls.addPath(builder.builder, pathData, fill.real());
        }

        /** build() */
        public c_2 d() {
            return new c_2(builder.build());
        }
    }
}
