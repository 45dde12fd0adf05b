/*
 * Lazy-list item that renders the Chinese abacus menu card. On each run that is not skipped it
 * reads two string resources for the card texts, wraps an AboutContent built from the
 * configuration as the card body, and passes MenuCard a remembered ChineseAbacusNavAction that
 * wraps onSelect.
 */
package abacus.screens;

import androidx.compose.ui.platform.PlatformHelpers;
import app.abacus.game.AbacusBase;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;

public final class ChineseAbacusItem extends Lambda implements Function3 {
    /**
     * Receives the route string through ChineseAbacusNavAction when the card is chosen.
     */
    public final Function1<String, Unit> onSelect;
    public final AbacusBase.Configuration configuration;

    public ChineseAbacusItem(int index, AbacusBase.Configuration configuration2, Function1 onSelectCallback) {
        super(3);
        this.onSelect = onSelectCallback;
        this.configuration = configuration2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the bits under 81 equal 16 and the composer is skipping; changed 0 masks
        // to 0, so that case always emits the card.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = PlatformHelpers.stringResource(com.melvilix.abacus.R.string.suanpan, composer);
            String string2 = PlatformHelpers.stringResource(com.melvilix.abacus.R.string.chinese_abacus, composer);
            ComposableLambda contentLambda = Helpers.composableLambda(composer, 1138860232, new AboutContent(this.configuration));
            Function1<String, Unit> onSelectCallback = this.onSelect;
            composer.startReplaceableGroup(1157296644);
            // The action is rebuilt when the composer reports that onSelect changed or the slot is
            // still Empty, so MenuCard gets the same Function0 until the callback itself is
            // replaced.
            boolean invalidated = composer.changed(onSelectCallback);
            Object remembered = composer.rememberedValue();
            if (invalidated || remembered == Composer.Companion.Empty) {
                Object newValue = new ChineseAbacusNavAction(onSelectCallback);
                composer.updateRememberedValue(newValue);
                remembered = newValue;
            }
            composer.endReplaceableGroup();
            AbacusScreensKt.MenuCard(string, string2, contentLambda, (Function0) remembered, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
