package abacus.ui;

import app.media.DataStoreManager;

/**
 * Adds the four settings toggles in fixed order: music, sound effects, number display, bead
 * highlight. All share one settings store and scope.
 */
public final class ToggleListContent extends g9.j_2 implements f9.l_2 {
    public final DataStoreManager $settings;
    public final p9.a0_2 $scope;

    public ToggleListContent(DataStoreManager dataStoreManager, p9.a0_2 coroutineScope) {
        super(1);
        this.$settings = dataStoreManager;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object S(Object o) {
        u.f0_2 LazyColumn = (u.f0_2) o;
        g9.i_2.e(LazyColumn, "$this$LazyColumn");
        LazyColumn.a(null, null, d5.a_2.J(-924870009, new MusicToggleItem(this.$settings, this.$scope), true));
        LazyColumn.a(null, null, d5.a_2.J(314096560, new SoundEffectsToggleItem(this.$settings, this.$scope), true));
        LazyColumn.a(null, null, d5.a_2.J(-653864369, new DisplayNumberToggleItem(this.$settings, this.$scope), true));
        LazyColumn.a(null, null, d5.a_2.J(-1621825298, new HighlightToggleItem(this.$settings, this.$scope), true));
        return v8.j_2.a;
    }
}
