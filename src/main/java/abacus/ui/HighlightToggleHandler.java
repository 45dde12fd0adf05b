/*
 * Change handler for the highlight-active-beads toggle: it casts the argument to Boolean and
 * passes d5.a_2.q0 the stored scope and a SaveHighlightActiveBeadsJob made from the settings and
 * that value.
 */
package abacus.ui;

import app.media.DataStoreManager;

public final class HighlightToggleHandler extends kotlin.jvm.internal.Lambda implements f9.l_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final DataStoreManager $settings;

    public HighlightToggleHandler(DataStoreManager dataStoreManager, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.$scope = coroutineScope;
        this.$settings = dataStoreManager;
    }

    @Override
    public final Object S(Object o) {
        // Unboxing makes a null argument throw.
        boolean z = (Boolean) o;
        d5.a_2.q0(this.$scope, null, 0, new SaveHighlightActiveBeadsJob(this.$settings, z), 3);
        return kotlin.Unit.INSTANCE;
    }
}
