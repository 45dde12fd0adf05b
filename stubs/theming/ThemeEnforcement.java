package theming;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Stand-in for Material's ThemeEnforcement.obtainStyledAttributes: its Material-theme check reads
 * Material's own attrs (its res are not compiled), so only the attributes are obtained.
 */
public final class ThemeEnforcement {
    private ThemeEnforcement() {}

    public static TypedArray obtainStyledAttributes(
            Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        // Material's own version throws IllegalArgumentException when the context's theme is not a
        // Material theme; this stub never checks.
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }
}
