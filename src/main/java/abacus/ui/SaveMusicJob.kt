/*
 * The flag is fixed at construction. Invoking the job suspends until saveMusic returns, and the
 * scope is ignored.
 */
package abacus.ui

import app.media.DataStoreManager
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending job that persists the music on/off flag when invoked.
 */
class SaveMusicJob(
    val settingsStore: DataStoreManager,
    val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settingsStore.saveMusic(enabled)
    }
}
