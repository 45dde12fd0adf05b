/*
 * Change handler for the music toggle: it unboxes the new value and passes d5.a_2.q0 the stored
 * scope and a SaveMusicJob created from the settings and that Boolean.
 */
package abacus.ui;

import app.media.DataStoreManager;

public final class MusicToggleHandler extends kotlin.jvm.internal.Lambda implements f9.l_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final DataStoreManager $settings;

    public MusicToggleHandler(DataStoreManager dataStoreManager, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.$scope = coroutineScope;
        this.$settings = dataStoreManager;
    }

    @Override
    public final Object S(Object o) {
        // A null argument throws on unboxing.
        boolean z = (Boolean) o;
        d5.a_2.q0(this.$scope, null, 0, new SaveMusicJob(this.$settings, z), 3);
        return kotlin.Unit.INSTANCE;
    }
}
