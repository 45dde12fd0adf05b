/*
 * Both tint methods forward to androidx.core's public CompoundButtonCompat methods.
 */
package widget;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/** Shim: androidx.core's CompoundButtonCompat under the nested name the code calls. */
public final class CompoundButtonCompat {
    private CompoundButtonCompat() {}

    public static final class Api21Impl {
        private Api21Impl() {}

        public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
            androidx.core.widget.CompoundButtonCompat.setButtonTintList(button, tint);
        }

        public static ColorStateList getButtonTintList(CompoundButton button) {
            return androidx.core.widget.CompoundButtonCompat.getButtonTintList(button);
        }
    }
}
