package abacus.ui

import app.abacus.game.AbacusPart
import app.media.DataStoreManager
import app.events.j1_2
import kotlinx.coroutines.CoroutineScope

/**
 * Reads themeState when run, not when built, so the part selected at that moment decides which
 * color setting receives durationMillis.
 */
class ThemePopupJob(
    val settingsStore: DataStoreManager,
    val durationMillis: Long,
    val themeState: j1_2<AbacusPart>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (themeState.value) {
            AbacusPart.BACKGROUND -> {
                settingsStore.saveAbacusBgColor(durationMillis)
            }
            AbacusPart.FRAME -> {
                settingsStore.saveAbacusFrameColor(durationMillis)
            }
            AbacusPart.NORMAL_BEAD -> {
                settingsStore.saveAbacusNormalBeadColor(durationMillis)
            }
            AbacusPart.ACTIVE_BEAD -> {
                settingsStore.saveAbacusActiveColor(durationMillis)
            }
            // Any other part stores nothing
            else -> {}
        }
    }
}
