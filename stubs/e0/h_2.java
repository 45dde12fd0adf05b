package e0;

/**
 * Shim: Compose's ComposerImpl under the obfuscated name the code uses: the Composer with the
 * fields and short methods the code reads on the composer that startRestartGroup returns. The one
 * concrete class is bridge.ComposerBridge.
 */
public abstract class h_2 implements g_2 {
    /** The applier, as the code checks it (instanceof e0.d). */
    public final Object a_5;
    /** Whether the composer is inserting; current after r() (startReusableNode). */
    public boolean K;
    /** Whether reusing is enabled; the code clears it where disableReusing() is called. */
    public boolean x = true;

    protected h_2(androidx.compose.runtime.Applier<?> applier) {
        this.a_5 = new d<>(applier);
    }

    @Override
    public Object x() {
        return a_5;
    }

    /** startReusableNode, then reads inserting into K. */
    @Override
    public void r() {
        startReusableNode();
        K = getInserting();
    }

    /** end(isNode): endNode for true, endReplaceableGroup for false. */
    public void P(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** rememberedValue, with Composer.Empty given as the code's mark (see g_2.h()) */
    public Object Z() {
        return h();
    }

    /** updateRememberedValue */
    public void H0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(boolean) */
    public boolean c(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean I(long value) {
        return changed(value);
    }

    /** endRestartGroup: the scope whose restart block the code sets, or null. */
    public app.events.y1_2 S() {
        return (app.events.y1_2) endRestartGroup();
    }

    /** disableReusing where the code cleared x instead of calling it. */
    public void applyReusing() {
        if (!x) {
            disableReusing();
        }
    }
}
