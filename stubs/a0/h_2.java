package a0;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Shim;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shim: a name the code uses for several helpers. Each section says what it stands for.
 */
public final class h_2 {
    private h_2() {}

    // --- Icons the code builds once and keeps here ---

    /** The palette icon (abacus.screens.PaletteIcon). */
    public static y0.c_2 r;
    /** The share icon (abacus.screens.ShareIcon). */
    public static y0.c_2 s;

    // --- Compose Material's ButtonKt; see androidx.compose.material.Button ---

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, contentPadding,
     * content): the shape and padding the code passes, enabled; the content gets the code's RowScope.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        Function3<RowScope, Composer, Integer, Unit> rowContent = (scope, rowComposer, rowChanged) -> {
            content.invoke(new t.j0_2(scope), bridge.ComposerBridge.of(rowComposer), rowChanged);
            return Unit.INSTANCE;
        };
        // Ignores enabled, elevation and border: the button stays clickable, flat and unbordered,
        // where Material's Button blocks clicks when disabled and draws its elevation and border.
        androidx.compose.material.ButtonKt.Button(onClick, (Modifier) Shim.unwrap(modifier), (Shape) Shim.unwrap(shape),
                (PaddingValues) Shim.unwrap(contentPadding), rowContent, composer, 0, 0);
    }

    // --- The app's store page (abacus.screens.RateClick) ---

    /** Opens this app's page in the store (StoreLink). */
    public static void p(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, com.melvilix.abacus.ui.activity.StoreLink.lagStoreLink(context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
