/*
 * Checks how MaterialRadioButton picks its button tint: an explicit buttonTint attribute wins over
 * the theme-derived colours, and without one the derived tint applies until
 * setUseMaterialThemeColors(false) removes it. Each button is built with useMaterialThemeColors
 * set, attached to a fresh activity, and the main looper idled before the tint is read.
 */
package ui.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Looper;

import androidx.core.widget.CompoundButtonCompat;

import com.melvilix.abacus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialRadioButtonTest {
    /**
     * Holding only state_enabled, without state_checked, makes the lookup return the unchecked
     * colour.
     */
    private static final int[] ENABLED_UNCHECKED = {android.R.attr.state_enabled};

    private static MaterialRadioButton attached(String tint) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Robolectric.AttributeSetBuilder attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.useMaterialThemeColors, "true");
        if (tint != null) {
            attrs.addAttribute(R.attr.buttonTint, tint);
        }
        MaterialRadioButton button = new MaterialRadioButton(activity, attrs.build());
        activity.setContentView(button);
        // Runs pending main-looper tasks so anything posted during attachment has happened before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return button;
    }

    @Test
    public void anExplicitTintWinsOverTheThemeColours() {
        ColorStateList tint = CompoundButtonCompat.getButtonTintList(attached("#ff00ff00"));
        assertEquals(0xff00ff00, tint.getColorForState(ENABLED_UNCHECKED, 0));
    }

    @Test
    public void withoutATintTheThemeColoursApplyUntilTurnedOff() {
        MaterialRadioButton button = attached(null);
        // Black on surface at 0.54 over the white surface.
        assertEquals(0xff757575, CompoundButtonCompat.getButtonTintList(button).getColorForState(ENABLED_UNCHECKED, 0));
        button.setUseMaterialThemeColors(false);
        // Null means no tint list at all, not a transparent one.
        assertNull(CompoundButtonCompat.getButtonTintList(button));
    }
}
