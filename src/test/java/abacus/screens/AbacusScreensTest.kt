/*
 * Robolectric tests that open each abacus screen straight from the start destination, by
 * navigating to its route with a hand-built Configuration. They check what is drawn by finding
 * beads in a bitmap of the window. beads() groups pixels of one exact colour into connected blobs
 * and returns their centres in reading order, which lets a test count beads, pick one by row and
 * column and drag from its centre. Results are read back from the bead colours after a drag, from
 * the shadow sound playback counts, from the shown number and from the recorded analytics events.
 */
package abacus.screens

import android.graphics.Bitmap
import android.graphics.PointF
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import app.abacus.game.AbacusBase.Configuration
import app.media.SoundManager
import app.navigation.screens.ChineseAbacusRoute
import app.navigation.screens.JapaneseAbacusRoute
import app.navigation.screens.KoreanAbacusRoute
import app.navigation.screens.PreSchoolAbacusRoute
import app.navigation.screens.SchoolAbacusRoute
import com.google.firebase.analytics.FirebaseAnalytics
import com.melvilix.abacus.R
import com.melvilix.abacus.Screen
import com.melvilix.abacus.ui.activity.MainActivity
import com.ramcosta.composedestinations.spec.Direction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The five abacus screens, each opened from the start through its route with a configuration. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h400dp-land")
class AbacusScreensTest {
    /**
     * Each colour is ARGB shifted into the upper 32 bits, the layout of a Compose sRGB Color
     * value; beads() shifts it back down before comparing pixels.
     */
    private val background = 0xFFF5E6C8L shl 32
    private val frame = 0xFF6D4C41L shl 32
    private val bead = 0xFFD7A86EL shl 32
    private val activeBead = 0xFFC62828L shl 32

    private class Shown(val activity: MainActivity, val screen: Screen)

    /**
     * Every call restarts the process and builds a new activity, so the screens opened within one
     * test share no state; the Configuration's last argument is always 0 here.
     */
    private fun show(mode: Int, displayNumber: Boolean, highlight: Boolean, route: (Configuration) -> Direction): Shown {
        Screen.startProcess()
        // The effects load into each new activity's pool only when none are listed yet.
        SoundManager.sounds.clear()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle()
        val configuration = Configuration(mode, displayNumber, highlight, Configuration.Theme(background, frame, bead, activeBead), 0)
        val screen = Screen(activity)
        /**
         * Navigates by the route string and skips both menus, so the abacus screen sits directly
         * above the start destination.
         */
        screen.navController().navigate(route(configuration).route)
        Screen.settle()
        return Shown(activity, screen)
    }

    private fun chinese(mode: Int, displayNumber: Boolean, highlight: Boolean) = show(mode, displayNumber, highlight, ::ChineseAbacusRoute)

    private fun preSchool(mode: Int, displayNumber: Boolean) = show(mode, displayNumber, false, ::PreSchoolAbacusRoute)

    /** The centres of the beads drawn in a colour, top to bottom, then left to right. */
    private fun beads(bitmap: Bitmap, color: Long): List<PointF> {
        // Shifts the packed colour down to the 32-bit ARGB that getPixel returns.
        val argb = (color ushr 32).toInt()
        val width = bitmap.width
        val pixels = IntArray(width * bitmap.height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, bitmap.height)
        val seen = BooleanArray(pixels.size)
        val found = mutableListOf<PointF>()
        // Flood fill from each unvisited pixel of the colour. It uses an explicit stack, so large
        // areas such as the background cannot exhaust the call stack.
        for (start in pixels.indices) {
            if (seen[start] || pixels[start] != argb) continue
            val stack = ArrayDeque(listOf(start))
            seen[start] = true
            var count = 0
            var sumX = 0L
            var sumY = 0L
            while (stack.isNotEmpty()) {
                val p = stack.removeLast()
                count++
                sumX += p % width
                sumY += p / width
                for (q in intArrayOf(p - 1, p + 1, p - width, p + width)) {
                    // Four neighbours. The row-or-column test stops p - 1 and p + 1 from wrapping
                    // across a row end, and the indices check drops neighbours above the first row
                    // or below the last.
                    if (q in pixels.indices && !seen[q] && pixels[q] == argb && (q / width == p / width || q % width == p % width)) {
                        seen[q] = true
                        stack.add(q)
                    }
                }
            }
            // Blobs under 30 pixels, such as specks at edges, are not counted; a bead's centre is
            // the mean position of its pixels.
            if (count >= 30) found.add(PointF(sumX.toFloat() / count, sumY.toFloat() / count))
        }
        // Rows are bands of y divided by 4 and rounded, so centres at y 100.4 and 101.6 (both band
        // 25) sort by x as one row.
        return found.sortedWith(compareBy({ Math.round(it.y / 4) }, { it.x }))
    }

    private fun clicks(sound: Int) = shadowOf(SoundManager.soundPlayer).getResourcePlaybacks(sound).size

    /**
     * The single all-digit text is the number the screen shows; this fails when there is none or
     * more than one.
     */
    private fun number(shown: Shown) = shown.screen.texts().single { it.matches(Regex("\\d+")) }

    @Test
    fun eachScreenShowsItsAbacusKeepsTheScreenOnIgnoresBackAndItsBackIconReturns() {
        // Expected bead counts per route, for example 6 * (2 + 5) = 42 on the Chinese screen.
        val screens = listOf<Pair<Int, (Configuration) -> Direction>>(
            6 * (2 + 5) to ::ChineseAbacusRoute,
            6 * (1 + 4) to ::JapaneseAbacusRoute,
            6 * (1 + 5) to ::KoreanAbacusRoute,
            10 * 10 to ::PreSchoolAbacusRoute,
            7 * 9 to ::SchoolAbacusRoute,
        )
        for ((beadCount, route) in screens) {
            val shown = show(2, false, false, route)
            val onScreen = shown.screen.route()
            val bitmap = shown.screen.bitmap()
            // The bead count must be exact, while frame and background only need to appear
            // somewhere.
            assertEquals(beadCount, beads(bitmap, bead).size)
            assertTrue(beads(bitmap, frame).isNotEmpty())
            assertTrue(beads(bitmap, background).isNotEmpty())
            // The first child of the content view's first child is taken as the Compose view,
            // which must keep the screen on.
            val composeView = shown.activity.window.decorView.findViewById<View>(android.R.id.content)
                .let { (it as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup }.getChildAt(0)
            assertTrue(composeView is ViewRootForTest && composeView.keepScreenOn)
            // A system back is ignored: the activity keeps running and the route stays the same.
            shown.activity.onBackPressedDispatcher.onBackPressed()
            Screen.settle()
            assertFalse(shown.activity.isFinishing)
            assertEquals(onScreen, shown.screen.route())
            val clicks = clicks(R.raw.click)
            // Only the on-screen back icon leaves, playing one click and going to the main menu.
            assertTrue(shown.screen.tap("back"))
            assertEquals(clicks + 1, clicks(R.raw.click))
            assertEquals("main_menu", shown.screen.route())
        }
    }

    @Test
    fun draggingABeadPushesItsNeighboursClicksAndHighlights() {
        // Highlighting is on, so moved beads change to the active colour.
        val shown = chinese(2, false, true)
        val before = beads(shown.screen.bitmap(), bead)
        // The lowest bead of the first column, pushed up against the bar with the four above it.
        val lowest = before.filter { Math.abs(it.x - before[0].x) < 2 }.maxBy { it.y }
        shown.screen.drag(lowest.x, lowest.y, lowest.x, 0f)
        val after = shown.screen.bitmap()
        // Five beads moved: each one becomes an active-bead blob and drops out of the bead count,
        // and five clicks play in all.
        assertEquals(5, beads(after, activeBead).size)
        assertEquals(before.size - 5, beads(after, bead).size)
        assertEquals(5, clicks(R.raw.click))
    }

    @Test
    fun theValueShowsWithDisplayNumberAndTheChallengeTargetRenewsWhenReached() {
        // Challenge mode (3) on the pre-school screen, where the shown number is the target to
        // reach.
        val challenge = preSchool(3, false)
        val target = number(challenge).toInt()
        // The 100 beads, in reading order, split into rows of 10.
        val rows = beads(challenge.screen.bitmap(), bead).chunked(10)
        // Each bead pushed to the far end counts one: whole rows for the tens, then the last ones.
        for (row in 0 until target / 10) {
            // Dragging a row's first bead to x = 800 pushes all 10 beads along the row.
            challenge.screen.drag(rows[row][0].x, rows[row][0].y, 800f, rows[row][0].y)
        }
        if (target % 10 != 0) {
            // Bead 10 - r pushes itself and the beads to its right, r in all. For target 47: rows
            // 0 to 3 are pushed whole, then row 4 from bead 3, which moves beads 3 to 9, seven
            // beads, for 47 in total.
            val first = rows[target / 10][10 - target % 10]
            challenge.screen.drag(first.x, first.y, 800f, first.y)
        }
        // Reaching the target plays the complete sound once and shows a new target.
        assertEquals(1, clicks(R.raw.complete))
        assertNotEquals(target.toString(), number(challenge))

        val practise = preSchool(2, true)
        assertEquals("0", number(practise))
        // Bead 7 of the first row; dragging it pushes beads 7, 8 and 9, so the value becomes 3.
        val bead = beads(practise.screen.bitmap(), bead)[7]
        practise.screen.drag(bead.x, bead.y, 800f, bead.y)
        assertEquals("3", number(practise))
    }

    @Test
    fun restartResetsAndLogs() {
        val shown = chinese(2, false, true)
        val before = beads(shown.screen.bitmap(), bead)
        // Moves the bottom-right bead up, so the drawing differs from before.
        shown.screen.drag(before.last().x, before.last().y, before.last().x, 0f)
        FirebaseAnalytics.logged.clear()
        assertTrue(shown.screen.tap("restart"))
        // After restart every bead is back where it started, and the reset is the single logged
        // event.
        assertEquals(before, beads(shown.screen.bitmap(), bead))
        assertEquals("btn_reset_abacus", FirebaseAnalytics.logged.single().params.getString("item_id"))
    }
}
