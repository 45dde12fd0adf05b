package attrs;

import com.melvilix.abacus.R;

/** Shim: Material's R.styleable arrays, from the app's own res (Material's res are not compiled). */
public final class Styleable {
    private Styleable() {}

    /** buttonTint, useMaterialThemeColors */
    public static final int[] MaterialRadioButton = R.styleable.MaterialRadioButton;
}
