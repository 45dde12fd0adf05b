/*
 * Fills a LazyColumn builder with the four settings toggles, and every toggle shares this lambda's
 * settings and scope.
 */
package abacus.ui;

import app.media.DataStoreManager;

public final class ToggleListContent extends kotlin.jvm.internal.Lambda implements f9.l_2 {
    public final DataStoreManager $settings;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public ToggleListContent(DataStoreManager dataStoreManager, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.$settings = dataStoreManager;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object S(Object o) {
        u.f0_2 LazyColumn = (u.f0_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The rows are added in a fixed order: music, sound effects, display number, highlight.
        // Each gets its own constant as the first argument of d5.a_2.J.
        LazyColumn.a(null, null, d5.a_2.J(-924870009, new MusicToggleItem(this.$settings, this.$scope), true));
        LazyColumn.a(null, null, d5.a_2.J(314096560, new SoundEffectsToggleItem(this.$settings, this.$scope), true));
        LazyColumn.a(null, null, d5.a_2.J(-653864369, new DisplayNumberToggleItem(this.$settings, this.$scope), true));
        LazyColumn.a(null, null, d5.a_2.J(-1621825298, new HighlightToggleItem(this.$settings, this.$scope), true));
        return kotlin.Unit.INSTANCE;
    }
}
