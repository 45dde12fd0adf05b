/*
 * Checks DataStoreManager against an emptied settings store. Each flow's first value is its
 * default, each save is read back through the matching flow, and each save is logged to
 * FirebaseAnalytics. That class's static logged list is cleared before the saves, so its indexes
 * count from the first save.
 */
package app.media

import androidx.compose.ui.graphics.Color
import app.collections.ClickDebounce
import com.google.firebase.analytics.FirebaseAnalytics
import com.melvilix.abacus.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStoreManagerTest {
    @Test
    fun missingKeysGiveDefaultsAndEachSaveIsReadBack() = runBlocking {
        // Without emptying the store, values saved by an earlier test would take the place of the
        // defaults checked next.
        Screen.startProcess()
        val store = DataStoreManager(RuntimeEnvironment.getApplication())
        assertEquals(listOf(true, true, true, true, "en"),
            listOf(store.music.first(), store.sound.first(), store.displayAbacusNumber.first(),
                store.highlightActiveBeads.first(), store.language.first()))
        assertEquals(ClickDebounce.DEFAULT_BG_COLOR, store.abacusBgColor.first())
        assertEquals(ClickDebounce.DEFAULT_ACTIVE_BEAD_COLOR, store.activeBeadColor.first())

        FirebaseAnalytics.logged.clear()
        store.saveMusic(false)
        store.saveSound(false)
        store.saveDisplayAbacusNumber(false)
        store.saveHighlightActiveBeads(false)
        // The saves run in this order, so logged index 4 is the language save and index 5 is the
        // background colour.
        store.saveLanguage("fr")
        store.saveAbacusBgColor(Color.Red)
        store.saveAbacusFrameColor(Color.Green)
        store.saveAbacusNormalBeadColor(Color.Blue)
        store.saveAbacusActiveColor(Color.Yellow)
        assertEquals(listOf(false, false, false, false, "fr"),
            listOf(store.music.first(), store.sound.first(), store.displayAbacusNumber.first(),
                store.highlightActiveBeads.first(), store.language.first()))
        assertEquals(listOf(Color.Red, Color.Green, Color.Blue, Color.Yellow),
            listOf(store.abacusBgColor.first(), store.abacusFrameColor.first(),
                store.normalBeadColor.first(), store.activeBeadColor.first()))
        // Each save is logged under its key's name.
        assertEquals(listOf("pref_music_false", "pref_sound_false"),
            FirebaseAnalytics.logged.take(2).map { it.params.getString("value") })
        // The language save logs its bare value, unlike the boolean saves.
        assertEquals("fr", FirebaseAnalytics.logged[4].params.getString("value"))
        // Colour saves put the key's name in item_id.
        assertEquals("pref_abacus_bg_color", FirebaseAnalytics.logged[5].params.getString("item_id"))
    }
}
