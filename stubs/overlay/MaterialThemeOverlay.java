package overlay;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Material's MaterialThemeOverlay.wrap, which reads Material's materialThemeOverlay
 * attr (Material's res are not compiled). The app's themes set no overlay, so the context is
 * handed back as it is, as Material does when no overlay is set.
 */
public final class MaterialThemeOverlay {
    private MaterialThemeOverlay() {}

    /**
     * Material would wrap the context when attrs set an overlay.
     */
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
