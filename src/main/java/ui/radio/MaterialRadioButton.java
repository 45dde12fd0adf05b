/*
 * Radio button that can tint itself from theme colors. The constructor wraps the context in a
 * theme overlay, applies any buttonTint attribute and records the useMaterialThemeColors flag.
 * When attached to a window with the flag set and no tint present, it builds a four-state tint
 * list from three theme color attributes, caches it and applies it. Turning the flag off clears
 * the tint.
 */
package ui.radio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.a0_2;
import androidx.compose.ui.platform.d0_2;

import com.melvilix.abacus.R;

import overlay.MaterialThemeOverlay;

import com.google.android.material.resources.MaterialResources;

import theming.ThemeEnforcement;

import widget.CompoundButtonCompat;

public final class MaterialRadioButton extends a0_2 {

  /**
   * Rows pair with the colors array by index: enabled checked, enabled unchecked, disabled
   * checked, disabled unchecked; a negative attribute means that state must be absent.
   */
  public static final int[][] COLOR_STATES =
      new int[][] {
        new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
      };

  public ColorStateList tintList;
  public boolean materialThemeColors;

  public MaterialRadioButton(Context context, AttributeSet attrs) {
    // The wrapped context goes to super, so getContext below returns the overlay context used to
    // resolve the styled attributes.
    super(MaterialThemeOverlay.wrap(context, attrs, R.attr.radioButtonStyle,
            R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
        attrs);
    context = getContext();
    TypedArray attributes =
        ThemeEnforcement.obtainStyledAttributes(
            context,
            attrs,
            R.styleable.MaterialRadioButton,
            R.attr.radioButtonStyle,
            R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
    // An explicit buttonTint is applied at once, and the non-null tint it leaves stops
    // onAttachedToWindow from replacing it with theme colors.
    if (attributes.hasValue(R.styleable.MaterialRadioButton_buttonTint)) {
      ColorStateList colorStateList =
          MaterialResources.getColorStateList(context, attributes, R.styleable.MaterialRadioButton_buttonTint);
      CompoundButtonCompat.Api21Impl.setButtonTintList(this, colorStateList);
    }
    // The flag is only stored here; the theme tint itself is applied when the view is attached.
    materialThemeColors =
        attributes.getBoolean(R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
    attributes.recycle();
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Applies the theme tint only when no tint list is present, so a tint from the attribute or
    // set in code is kept.
    if (materialThemeColors && CompoundButtonCompat.Api21Impl.getButtonTintList(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    // Built on first use and cached in tintList, so the three theme colors are resolved once for
    // each button.
    if (tintList == null) {
      int colorControlActivated = d0_2.E(this, R.attr.colorControlActivated);
      int colorOnSurface = d0_2.E(this, R.attr.colorOnSurface);
      int colorSurface = d0_2.E(this, R.attr.colorSurface);
      int[][] states = COLOR_STATES;
      // Each entry combines colorSurface with one other theme color and a factor: 1 for enabled
      // checked, 0.54 for enabled unchecked and 0.38 for both disabled states, in COLOR_STATES
      // order.
      int[] colors =
          new int[] {
            d0_2.T(colorSurface, colorControlActivated, 1f),
            d0_2.T(colorSurface, colorOnSurface, 0.54f),
            d0_2.T(colorSurface, colorOnSurface, 0.38f),
            d0_2.T(colorSurface, colorOnSurface, 0.38f)
          };
      tintList = new ColorStateList(states, colors);
    }
    return tintList;
  }

  /**
   * False sets a null tint list, which removes any tint, including one from buttonTint; the cached
   * list stays for a later true.
   */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColor) {
    this.materialThemeColors = useMaterialThemeColor;
    CompoundButtonCompat.Api21Impl.setButtonTintList(this, useMaterialThemeColor ? getMaterialThemeColorsTintList() : null);
  }
}
