package y0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Shim: Compose's PathNode kinds under the obfuscated names the code uses. The code adds them to
 * a path's node list beside the builder's; y0.c_2.a_2.c unwraps them.
 */
public final class e_2 {
    private e_2() {}

    /** PathNode.HorizontalTo(x) */
    public static final class d extends bridge.Wrapper<PathNode> {
        public d(float x) {
            super(new PathNode.HorizontalTo(x));
        }
    }

    /** PathNode.VerticalTo(y) */
    public static final class s_2 extends bridge.Wrapper<PathNode> {
        public s_2(float y) {
            super(new PathNode.VerticalTo(y));
        }
    }

    /** PathNode.RelativeVerticalTo(dy) */
    public static final class r_2 extends bridge.Wrapper<PathNode> {
        public r_2(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }

    /** PathNode.RelativeLineTo(dx, dy) */
    public static final class m_2 extends bridge.Wrapper<PathNode> {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    /** PathNode.MoveTo(x, y) */
    public static final class f_2 extends bridge.Wrapper<PathNode> {
        public f_2(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** PathNode.Close: {@code c} */
    public static final class b_2 extends bridge.Wrapper<PathNode> {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }
}
