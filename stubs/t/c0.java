package t;

import androidx.compose.foundation.layout.PaddingValues;

/** Shim: Compose's PaddingValues(start, top, end, bottom) under the obfuscated name the code uses; sizes in dp. */
public final class c0 extends bridge.Wrapper<PaddingValues> {
    public c0(float start, float top, float end, float bottom) {
        super(bridge.LayoutCalls.paddingValues(start, top, end, bottom));
    }
}
