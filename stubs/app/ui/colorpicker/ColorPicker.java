package app.ui.colorpicker;

/** Stand-in for the HSV colour picker library's colour envelope under the other name the code uses; see a_2. */
public final class ColorPicker extends a_2 {
    public ColorPicker(long packed, boolean fromUser) {
        super(packed, fromUser);
    }
}
