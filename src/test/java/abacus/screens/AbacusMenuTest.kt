/*
 * Robolectric tests that drive the abacus-type menu through its visible texts and semantics nodes.
 * They read results from the navigation route, the configuration argument, the playback counts on
 * SoundManager.soundPlayer's shadow and the recorded analytics events. Each test calls menu()
 * first, which resets the process, writes settings, builds a fresh MainActivity and taps Start.
 * tap() then clears the click debounce before every tap, so consecutive taps are not dropped.
 * Pixels are checked on a rendered bitmap of the window, and nodes() walks the unmerged semantics
 * tree of every Compose root to find the bounds of cards and the slider.
 */
package abacus.screens

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.abacus.game.AbacusBase.Configuration
import app.media.DataStoreManager
import app.media.SoundManager
import app.util.ClickDebounce
import com.google.firebase.analytics.FirebaseAnalytics
import com.melvilix.abacus.R
import com.melvilix.abacus.Screen
import com.melvilix.abacus.ui.activity.MainActivity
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The abacus-type menu, opened from the main menu's Start, with its mode and size dialogs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h400dp-land")
class AbacusMenuTest {
    private lateinit var activity: Activity
    private lateinit var screen: Screen

    /** Starts the app with the settings given stored, and opens the abacus menu. */
    private fun menu(store: suspend DataStoreManager.() -> Unit = {}) {
        Screen.startProcess()
        // Settings are written before the activity is built, so the app reads them on startup; the
        // default lambda writes nothing and leaves the defaults.
        runBlocking { DataStoreManager(RuntimeEnvironment.getApplication()).store() }
        // The effects load into each new activity's pool only when none are listed yet.
        SoundManager.sounds.clear()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen(activity)
        Screen.settle()
        tap("Start")
        // Clears the event logged by Start, so that each test's logged() shows only its own taps.
        FirebaseAnalytics.logged.clear()
    }

    /** Taps the text, more than 300 ms after the latest tap. */
    private fun tap(text: String) {
        // The debounce compares against lastClickTime, and zero puts every tap far past the 300 ms
        // window; assertTrue fails the test, naming the text, when no node shows it.
        ClickDebounce.lastClickTime = 0
        assertTrue(text, screen.tap(text))
    }

    /**
     * A running count of click sounds; tests compare it before and after a tap, since opening the
     * menu may already have played some.
     */
    private fun clicks() = shadowOf(SoundManager.soundPlayer).getResourcePlaybacks(R.raw.click).size

    /**
     * The !! make the test fail at once when the entry, its arguments or the "configuration" key
     * is missing.
     */
    private fun configuration() =
        screen.navController().currentBackStackEntry!!.arguments!!.getSerializable("configuration", Configuration::class.java)!!

    /**
     * Prefers the item_id parameter and falls back to the event name for events that have none.
     */
    private fun logged() = FirebaseAnalytics.logged.map { it.params.getString("item_id") ?: it.name }

    /**
     * Flattens a semantics subtree depth first, with each parent before its children.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Searches the views under the decor view for Compose roots and flattens each root's unmerged
     * tree, so texts merged into a clickable parent can still be found one by one.
     */
    private fun nodes(view: View = activity.window.decorView): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Only the node's own texts; empty when it has no Text property.
     */
    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    @Test
    fun theBackIconClicksAndGoesBack() {
        menu()
        assertEquals("abacus_menu_screen", screen.route())
        val clicks = clicks()
        tap("back")
        assertEquals(clicks + 1, clicks())
        assertEquals("main_menu", screen.route())
    }

    @Test
    fun theFiveCardsShowTheirTitlesAndAStillAbacusAndOpenTheModeDialog() {
        menu()
        val titles = listOf("Pre-school", "School", "Soroban", "Suanpan", "Jupan")
        // Each card shows its title and then its subtitle; the back icon's description is filtered
        // out.
        assertEquals(
            listOf("Pre-school", "Danish abacus", "School", "Danish abacus", "Soroban", "Japanese abacus",
                "Suanpan", "Chinese abacus", "Jupan", "Korean abacus"),
            screen.texts().filter { it != "back" },
        )
        val bitmap = screen.bitmap()
        // Exact ARGB match, the same value AbacusScreensTest uses as its bead colour.
        val bead = 0xFFD7A86E.toInt()
        for (title in titles) {
            // The title's parent node is taken as the card, so the bounds cover the whole card and
            // not only the label.
            val card = nodes().first { title in it.texts() }.parent!!.boundsInWindow
            // Samples every second pixel in both directions, a quarter of the card; more than 100
            // matching samples means an abacus is drawn on it.
            val beadPixels = (card.left.toInt() until card.right.toInt() step 2).sumOf { x ->
                (card.top.toInt() until card.bottom.toInt() step 2).count { y -> bitmap.getPixel(x, y) == bead }
            }
            assertTrue(title, beadPixels > 100)
        }
        // A drag from a bead of the Chinese abacus up and off its card moves nothing.
        val suanpan = nodes().first { "Suanpan" in it.texts() }.parent!!.boundsInWindow
        // y is 60% of the card's bottom edge in window pixels, for example 180 for a card ending
        // at 300, and the drag ends at the window's top.
        screen.drag(suanpan.center.x, suanpan.bottom * 0.6f, suanpan.center.x, 0f)
        // The bitmap taken before the drag must still match pixel for pixel.
        assertTrue(bitmap.sameAs(screen.bitmap()))
        tap("Jupan")
        // The dialog's texts come last in the tree, after the cards behind it.
        assertEquals(listOf("Choose mode", "close", "Practise", "Challenge", "Customized"), screen.texts().takeLast(5))
    }

    @Test
    fun practiseAndChallengeStartTheScreenWithTheStoredSettingsAndColours() {
        // Stored as a Compose Color; the configuration carries it with the ARGB in the upper 32
        // bits, hence background shl 32 below.
        val background = 0xFF112233L
        menu {
            saveDisplayAbacusNumber(false)
            saveHighlightActiveBeads(false)
            saveAbacusBgColor(Color(background))
        }
        tap("Soroban")
        tap("Practise")
        assertEquals("japanese_abacus_screen/{configuration}", screen.route())
        var configuration = configuration()
        // Practise opens with mode 2 and Challenge with mode 3; Customized, tested below, uses
        // mode 4.
        assertEquals(2, configuration.mode)
        assertFalse(configuration.instantMode)
        assertFalse(configuration.soundEnabled)
        assertEquals(background shl 32, configuration.theme.background)
        // Only the background was stored, so the frame keeps its default.
        assertEquals(Color(0xFF6D4C41).value.toLong(), configuration.theme.frame)
        assertTrue("btn_practise_mode" in logged())

        // Back from the Soroban screen has to leave the Suanpan card showing, or the next tap
        // fails.
        tap("back")
        // Drops the first round's events, so the check below sees only those of the Challenge
        // round.
        FirebaseAnalytics.logged.clear()
        tap("Suanpan")
        tap("Challenge")
        assertEquals("chinese_abacus_screen/{configuration}", screen.route())
        configuration = configuration()
        assertEquals(3, configuration.mode)
        assertTrue(configuration.instantMode)
        assertFalse(configuration.soundEnabled)
        assertTrue("btn_challenge_mode" in logged())
    }

    @Test
    fun customizedAsksForASizeAndOkStartsTheScreenWithThatManyColumns() {
        menu()
        tap("Suanpan")
        tap("Customized")
        // The slider starts at 5 and labels its ends 1 and 12.
        assertEquals(listOf("Customized", "close", "Size: 5", "1", "12", "OK"), screen.texts().takeLast(6))
        val slider = nodes().single { it.config.contains(SemanticsActions.SetProgress) }
        assertEquals(1f..12f, slider.config[SemanticsProperties.ProgressBarRangeInfo].range)
        // Calls the slider's SetProgress action directly instead of dragging; the value 8.3 must
        // show as Size: 8.
        slider.config[SemanticsActions.SetProgress].action!!(8.3f)
        // The action is not a tap, so the UI is settled by hand before the label is read.
        Screen.settle()
        assertTrue("Size: 8" in screen.texts())
        tap("OK")
        assertEquals("chinese_abacus_screen/{configuration}", screen.route())
        // Customized opens mode 4, with the chosen 8 columns as customCount.
        assertEquals(listOf(4, 8), configuration().let { listOf(it.mode, it.customCount) })
    }

    @Test
    fun theDialogsCloseOnTheirCloseIconAndOnATapOutside() {
        menu()
        tap("Soroban")
        val clicks = clicks()
        // Closing plays exactly one click.
        tap("close")
        assertEquals(clicks + 1, clicks())
        assertFalse("Choose mode" in screen.texts())
        tap("Soroban")
        tap("Customized")
        // Outside both dialogs, at the window's lower left corner.
        val corner = activity.window.decorView.height - 5f
        // A drag that starts and ends at one point acts as a tap there; the first one closes only
        // the size dialog on top, and the second closes the mode dialog beneath it.
        screen.drag(5f, corner, 5f, corner)
        assertFalse("Size: 5" in screen.texts())
        assertTrue("Choose mode" in screen.texts())
        screen.drag(5f, corner, 5f, corner)
        assertFalse("Choose mode" in screen.texts())
        assertEquals("abacus_menu_screen", screen.route())
    }

    @Test
    fun aTapWithin300MsOfTheLatestIsDropped() {
        menu()
        tap("Soroban")
        // Marks a tap as just made, so the next one falls inside the 300 ms window.
        ClickDebounce.lastClickTime = System.currentTimeMillis()
        // screen.tap is called directly, so lastClickTime is not reset; it still returns true
        // because the text was found, but the dialog stays open and the route does not change.
        assertTrue(screen.tap("Practise"))
        assertEquals("abacus_menu_screen", screen.route())
        assertTrue("Choose mode" in screen.texts())
    }
}
