package i1;

import androidx.compose.ui.layout.ContentScale;

/** Shim: Compose's ContentScale under the obfuscated name the code uses; a_2.a is ContentScale.Crop. */
public final class f_2 extends bridge.Wrapper<ContentScale> {
    private f_2(ContentScale scale) {
        super(scale);
    }

    /** ContentScale.Companion */
    public static final class a_2 {
        private a_2() {}

        public static final f_2 a = new f_2(ContentScale.Companion.getCrop());
    }
}
