package app.ui.colorpicker;

/**
 * Stand-in for the HSV colour picker library's colour envelope (the library is not served): the
 * colour the picker reports ({@code a}, packed) and whether a touch moved the selector. The
 * picker makes them as ColorPicker, the other name the code gives this type.
 */
public class a_2 {
    public final long a;
    public final boolean fromUser;

    public a_2(long packed, boolean fromUser) {
        this.a = packed;
        this.fromUser = fromUser;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a && ((a_2) other).fromUser == fromUser;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + (fromUser ? 1 : 0);
    }
}
