/*
 * Lazy-list item content that renders the school menu card. Each composition that is not skipped
 * gets the title and subtitle from the school and danish_abacus string resources. It wraps a
 * column-abacus preview as keyed card content and gives MenuCard a click callback that reports the
 * school route through the captured onNavigate function. The callback is kept in the composer and
 * rebuilt only when onNavigate changes.
 */
package abacus.screens;

import androidx.compose.ui.platform.d0_2;

import composable.ComposableLambda;

import compose.ComposeFunctions;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import abacus.ui.Abacus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import runtime.Composer;

public final class SchoolItemContent extends Lambda implements Function3 {
    public final Function1<String, Unit> onNavigate;
    public final Abacus.Configuration configuration;

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj1;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With the flags masked by 0x51 at 16 and a composer that allows skipping, this item skips
        // to its group end and keeps the card it drew before.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = d0_2.L(com.melvilix.abacus.R.string.school, composer);
            String subtitle = d0_2.L(com.melvilix.abacus.R.string.danish_abacus, composer);
            // A constant key ties the SchoolScreenContent preview to the same composer slot on
            // each recomposition.
            ComposableLambda content = ComposeFunctions.composableLambda(composer, 1859779654, new SchoolScreenContent(configuration));
            final Function1<String, Unit> stringCallback = this.onNavigate;
            // The stored SchoolNavigate is replaced only when changed sees a new onNavigate or the
            // slot still holds Empty, as on first composition; otherwise MenuCard gets the earlier
            // instance.
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(stringCallback);
            Object peek = composer.rememberedValue();
            if (invalid || peek == Composer.Companion.Empty) {
                peek = new SchoolNavigate(stringCallback);
                composer.updateRememberedValue(peek);
            }
            composer.endReplaceableGroup();
            AbacusScreensKt.MenuCard(title, subtitle, content, (Function0) peek, composer, 384);
        }
        return Unit.INSTANCE;
    }

    public SchoolItemContent(int i, Abacus.Configuration configuration1, Function1 stringCallback) {
        super(3);
        onNavigate = stringCallback;
        configuration = configuration1;
    }
}
