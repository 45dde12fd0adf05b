/*
 * Robolectric tests of the start destination: its toolbar icons, the settings, language and theme
 * dialogs, and the links that leave the app. start() resets the process, writes the given settings
 * through DataStoreManager and launches MainActivity. launch() on its own builds another activity
 * over what is already stored, which the language test uses to check that the choice persists.
 * Checkbox state and chosen colours are read from a bitmap of the window, and stored values
 * through a fresh DataStoreManager. Launches outside the app are read from the shadow
 * application's next started Intent, and analytics from the recorded events.
 */
package abacus.screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.geometry.Rect
import app.abacus.game.AbacusBase.Configuration
import app.media.DataStoreManager
import app.media.LocaleManager
import app.media.SoundManager
import app.util.ClickDebounce
import com.google.firebase.analytics.FirebaseAnalytics
import com.melvilix.abacus.Screen
import com.melvilix.abacus.ui.activity.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** The main menu, where the app starts, with its settings, language and theme dialogs and its links. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainMenuTest {
    private lateinit var activity: Activity
    private lateinit var screen: Screen
    /**
     * A getter, so each use creates a new DataStoreManager over the application's stored data.
     */
    private val store get() = DataStoreManager(RuntimeEnvironment.getApplication())

    /** Starts the app with the settings given stored. */
    private fun start(settings: suspend DataStoreManager.() -> Unit = {}) {
        Screen.startProcess()
        // The writes run to completion before the activity can read them.
        runBlocking { store.settings() }
        launch()
    }

    /** A new activity over what is stored. */
    private fun launch() {
        // The effects load into each new activity's pool only when none are listed yet.
        SoundManager.sounds.clear()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen(activity)
        Screen.settle()
        // Each test's event log starts empty, after whatever the launch itself logged.
        FirebaseAnalytics.logged.clear()
    }

    /** Taps the text, more than 300 ms after the latest tap. */
    private fun tap(text: String) {
        // Zeroing lastClickTime keeps the 300 ms debounce from dropping back-to-back taps.
        ClickDebounce.lastClickTime = 0
        assertTrue(text, screen.tap(text))
    }

    /** Touches the window at a point (window pixels). */
    private fun touch(x: Float, y: Float) = screen.drag(x, y, x, y)

    /**
     * Fails at once through !! when no node shows the text.
     */
    private fun bounds(text: String): Rect = screen.node(text)!!.boundsInWindow

    private fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun logged() = FirebaseAnalytics.logged.map { it.params.getString("item_id") ?: it.name }

    /** Pixels of the window in the area, drawn in the colour (packed as Compose packs it). */
    private fun pixels(bitmap: Bitmap, area: Rect, color: Long) =
        (area.left.toInt() until area.right.toInt()).sumOf { x ->
            (area.top.toInt() until area.bottom.toInt()).count { y -> bitmap.getPixel(x, y) == (color ushr 32).toInt() }
        }

    /** Whether the box at the end of the row showing the text is ticked: filled in black, not only outlined. */
    private fun isOn(text: String): Boolean {
        // The row is the label's parent node; the box lies between the label's right edge and the
        // row's right edge.
        val row = screen.node(text)!!.parent!!.boundsInWindow
        // More than 190 pure-black pixels counts as ticked; an outline alone stays under that.
        return pixels(screen.bitmap(), Rect(bounds(text).right, row.top, row.right, row.bottom), 0xFF000000L shl 32) > 190
    }

    @Test
    fun theMenuShowsItsSixIconsAndStartOnThePictureAndDropsATapWithin300Ms() {
        start()
        // The icons appear by their descriptions in toolbar order, followed by Start and play.
        assertEquals(listOf("settings", "language", "theme", "rate", "feedback", "share", "Start", "play"), screen.texts())
        // The placeholder picture (a slate shape) lies behind the menu.
        val toolbar = screen.node("settings")!!.parent!!.boundsInWindow
        // The pixel 10 px right of the toolbar's end, on its top row, must show the picture's
        // colour.
        assertEquals(0xFF37474F.toInt(), screen.bitmap().getPixel(toolbar.right.toInt() + 10, toolbar.top.toInt()))
        // A tap this soon after the latest one is dropped, so Settings never opens; screen.tap is
        // used directly so that the time is not reset.
        ClickDebounce.lastClickTime = System.currentTimeMillis()
        assertTrue(screen.tap("settings"))
        assertFalse("Settings" in screen.texts())
    }

    @Test
    fun theSettingsSwitchesShowAndChangeTheStoredSettingsAndThePrivacyLinkOpens() {
        start {
            saveMusic(false)
            saveHighlightActiveBeads(false)
        }
        tap("settings")
        val switches = listOf("Music", "Sound effects", "Display abacus number", "Highlight active beads")
        // Music and highlighting were stored off, while the other two keep their defaults of on.
        assertEquals(listOf(false, true, true, false), switches.map(::isOn))
        // Taps each label once, which flips every switch.
        switches.forEach(::tap)
        assertEquals(listOf(true, false, false, true), switches.map(::isOn))
        val stored = store
        runBlocking {
            assertEquals(listOf(true, false, false, true),
                listOf(stored.music.first(), stored.sound.first(), stored.displayAbacusNumber.first(), stored.highlightActiveBeads.first()))
        }
        // Music and sound take effect at once.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(SoundManager.mediaPlayer).state)
        assertFalse(SoundManager.soundEnabled)
        // Each change logs a select_item event whose value names the setting and its new state, in
        // the order of the taps.
        assertEquals(listOf("pref_music_true", "pref_sound_false", "pref_display_abacus_number_false", "pref_highlight_active_beads_true"),
            FirebaseAnalytics.logged.filter { it.name == "select_item" }.map { it.params.getString("value") })

        val link = bounds("Privacy Policy")
        // Touched at the link's centre by a drag of zero length.
        touch(link.center.x, link.center.y)
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.sample-publisher.example/privacy-policy", intent.dataString)
    }

    @Test
    fun aLanguagePickedIsStoredCheckedAndLabelsTheScreensAlsoAfterARestart() {
        start()
        tap("language")
        assertTrue(isOn("English"))
        tap("Français")
        // Picking a language stores its code at once and moves the tick to it.
        assertEquals("fr", runBlocking { store.language.first() })
        assertTrue(isOn("Français"))
        assertFalse(isOn("English"))
        // The open dialog and the screens behind it change their labels without a restart.
        assertTrue("Langue" in screen.texts())
        tap("close")
        assertTrue("Commencer" in screen.texts())
        tap("settings")
        assertTrue("Musique" in screen.texts())

        // A new process: nothing localized is held until the stored language is read.
        @Suppress("UNCHECKED_CAST")
        (LocaleManager.localeState as app.events.n1_2<Any?>).value = null
        launch()
        // The French label comes back, so the new activity read the stored language.
        assertTrue("Commencer" in screen.texts())
    }

    @Test
    fun eachThemeRowPicksTheColourOfItsPartForThePreviewAndTheNextAbacus() {
        start()
        tap("theme")
        val rows = listOf("Background color", "Frame color", "Normal bead color", "Active bead color")
        rows.forEachIndexed { i, row ->
            tap(row)
            // The picker is the top of its card: hue runs across it, so each part gets its own.
            val card = screen.node("OK")!!.parent!!.parent!!.boundsInWindow
            val y = card.top + card.height * 0.1f
            val bitmap = screen.bitmap()
            // The picker's extent on that line is every x whose saturation is above 0.5.
            val picker = (card.left.toInt() until card.right.toInt()).filter { x ->
                FloatArray(3).also { android.graphics.Color.colorToHSV(bitmap.getPixel(x, y.toInt()), it) }[1] > 0.5f
            }
            // Row i touches the middle of the i-th quarter, at 0.125, 0.375, 0.625 and 0.875 of
            // the picker's width.
            touch(picker.first() + (picker.last() - picker.first()) * (i + 0.5f) / rows.size, y)
            tap("OK")
            assertFalse("OK" in screen.texts())
        }
        val stored = store
        val colours = runBlocking {
            listOf(stored.abacusBgColor.first(), stored.abacusFrameColor.first(), stored.normalBeadColor.first(), stored.activeBeadColor.first())
        }.map { it.value.toLong() }
        val hues = colours.map { FloatArray(3).also { hsv -> android.graphics.Color.colorToHSV((it ushr 32).toInt(), hsv) }[0] }
        // Hue runs from 0 to 360 across the picker, so those fractions give 45, 135, 225 and 315
        // degrees, each within 15.
        hues.forEachIndexed { i, hue -> assertEquals(rows[i], 45f + 90f * i, hue, 15f) }
        // btn_theme comes from opening the dialog, followed by one event for each part picked.
        assertEquals(listOf("btn_theme", "pref_abacus_bg_color", "pref_abacus_frame_color", "pref_abacus_normal_bead_color", "pref_abacus_active_bead_color"),
            logged())

        // A 60 px strip under the Preview label, across the whole window.
        val preview = bounds("Preview").let { Rect(0f, it.bottom, screen.bitmap().width.toFloat(), it.bottom + 60f) }
        // Each stored colour must show in more than 10 pixels of the strip; on failure the message
        // is the colour in hex.
        colours.forEach { assertTrue(java.lang.Long.toHexString(it), pixels(screen.bitmap(), preview, it) > 10) }

        tap("close")
        tap("Start")
        tap("Soroban")
        tap("Practise")
        // The abacus opened next carries the four stored colours in its configuration's theme.
        val theme = screen.navController().currentBackStackEntry!!.arguments!!
            .getSerializable("configuration", Configuration::class.java)!!.theme
        assertEquals(colours, listOf(theme.background, theme.frame, theme.normalBead, theme.activeBead))
    }

    @Test
    fun rateFeedbackAndShareOpenTheStoreAnEmailChooserAndAShareChooser() {
        start()
        tap("rate")
        // This store is the started Intent, and it hides the store property for the rest of the
        // test.
        val store = started()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.melvilix.abacus", store.dataString)

        tap("feedback")
        val email = started()
        assertEquals(Intent.ACTION_CHOOSER, email.action)
        // Feedback starts a chooser that wraps a mailto: view.
        assertEquals("mailto:", email.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString)

        tap("share")
        val share = started().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // Share sends the same store link as its text.
        assertEquals(store.dataString, share.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(listOf("btn_rate", "btn_feedback", "btn_share"), logged())

        // With nothing to handle e-mail, a toast says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        tap("feedback")
        assertEquals("No email clients installed.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun startOpensTheAbacusTypeMenu() {
        start()
        tap("Start")
        assertEquals("abacus_menu_screen", screen.route())
        // Start logs btn_play and nothing else.
        assertEquals(listOf("btn_play"), logged())
    }
}
