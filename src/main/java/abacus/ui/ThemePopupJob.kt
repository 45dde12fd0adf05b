/*
 * Saves one abacus color when run as a suspend block: the part held in themeState picks which
 * DataStoreManager save call is made, and any other part saves nothing.
 */
package abacus.ui

import androidx.compose.ui.graphics.Color
import app.abacus.game.AbacusPart
import app.media.DataStoreManager
import app.events.j1_2
import kotlinx.coroutines.CoroutineScope

class ThemePopupJob(
    val settingsStore: DataStoreManager,
    val durationMillis: Long,
    val themeState: j1_2<AbacusPart>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (themeState.value) {
            AbacusPart.ABACUS_BG -> {
                // Color(ULong) takes already-packed color bits, so durationMillis must hold a
                // packed Compose color value, not a plain ARGB int.
                settingsStore.saveAbacusBgColor(Color(durationMillis.toULong()))
            }
            AbacusPart.ABACUS_FRAME -> {
                settingsStore.saveAbacusFrameColor(Color(durationMillis.toULong()))
            }
            AbacusPart.ABACUS_N_BEAD -> {
                settingsStore.saveAbacusNormalBeadColor(Color(durationMillis.toULong()))
            }
            AbacusPart.ABACUS_A_BEAD -> {
                settingsStore.saveAbacusActiveColor(Color(durationMillis.toULong()))
            }
            // Any other part stores nothing
            else -> {}
        }
    }
}
