/*
 * Fills a LazyColumn builder with one LocalizedButtonItem entry per (String, Integer) pair. Every
 * entry receives the same text state, coroutine scope and settings that this lambda was built
 * with.
 */
package abacus.ui;

import app.media.DataStoreManager;

import java.util.List;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements f9.l_2 {
    public final List<kotlin.Pair<String, Integer>> $items;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final DataStoreManager $settings;
    public final e0.x2_2<String> $text$delegate;

    /**
     * The text state arrives as e0.j1_2 and is stored in a field of type e0.x2_2.
     */
    public ItemListContent(List<kotlin.Pair<String, Integer>> items, e0.j1_2<String> textState, kotlinx.coroutines.CoroutineScope coroutineScope, DataStoreManager dataStoreManager) {
        super(1);
        this.$items = items;
        this.$text$delegate = textState;
        this.$scope = coroutineScope;
        this.$settings = dataStoreManager;
    }

    @Override
    public final Object S(Object o) {
        u.f0_2 LazyColumn = (u.f0_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Entries are added in list order, and an empty list adds none.
        for (kotlin.Pair<String, Integer> pair : this.$items) {
            LazyColumn.a(null, null, d5.a_2.J(-1997375781, new LocalizedButtonItem(pair, this.$text$delegate, this.$scope, this.$settings), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
