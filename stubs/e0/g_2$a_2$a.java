package e0;

/**
 * Shim: the type of Compose's Composer.Empty as the code imports it (e0.g_2$a_2$a); its one value
 * e0.g_2.a_2.a is the code's mark for an empty slot.
 */
public final class g_2$a_2$a implements g_2.EmptyMark.a {
    static final g_2$a_2$a EMPTY = new g_2$a_2$a();

    private g_2$a_2$a() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
