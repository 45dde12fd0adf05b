package androidx.compose.ui.platform;

/** Shim: Compose ui's UriHandler under the obfuscated name the code casts the local's value to. */
public final class w1_2 extends bridge.Wrapper<UriHandler> {
    public w1_2(UriHandler handler) {
        super(handler);
    }

    /** openUri(uri) */
    public void a(String uri) {
        real().openUri(uri);
    }
}
