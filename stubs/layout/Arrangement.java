package layout;

/** Shim: Compose's Arrangement under the made-up name the code uses (read as ((Arrangement) null).Top). */
public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = t.c_2.a.real();
    public static final VerticalArrangement Top = new VerticalArrangement(t.c_2.c.real());
}
