/*
 * Draws an abacus as draggable circular beads on thin black rods, and a side strip of control
 * buttons. AbacusRow slides beads along x and AbacusColumn slides them along y. On each drag step
 * the touched bead is moved with moveBead, then neighbours are pushed so that no two sit closer
 * than the spacing. When a drag ends the abacus runs checkSolved. ControlButtons plays a click
 * sound before going back or resetting the abacus.
 */
@file:JvmName("AbacusKt")

package abacus.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.abacus.game.AbacusBase
import app.abacus.game.AbacusBase.LowerBeadColumn
import app.abacus.game.AbacusBase.UpperBeadColumn
import app.abacus.game.ColumnAbacus
import app.abacus.game.DualRowAbacus
import app.layout.scaledDp
import app.media.AnalyticsLogger
import app.media.SoundManager
import com.melvilix.abacus.R

/**
 * The bead's x value is used as a pixel offset, truncated by toInt, so bead positions are in
 * pixels while size is in Dp.
 */
@JvmName("AbacusRow")
@Composable
fun AbacusRow(
    abacus: ColumnAbacus,
    row: UpperBeadColumn,
    size: Dp,
) {
    val conf = abacus.configuration
    Box(Modifier.fillMaxWidth().height(size)) {
        // The 1dp rod is offset by half the row height so it runs through the centres of the
        // size-square beads.
        Box(Modifier.fillMaxWidth().height(1.dp).offset(y = size / 2).background(Color.Black))
        row.beads.forEachIndexed { z, it ->
            ColoredBox(
                modifier = Modifier
                    .offset { IntOffset(it.x.value.toInt(), 0) }
                    .pointerInput(Unit) {
                        // The pointerInput key is Unit, so this mode check runs when the handler
                        // is installed. In mode 1 no drag detector starts and the beads cannot be
                        // dragged.
                        if (abacus.configuration.mode != 1) {
                            // Each drag step first moves the touched bead, then resolves
                            // collisions. The bead position is re-read after moveBead, so whatever
                            // value moveBead stored is what the pushes start from.
                            detectHorizontalDragGestures(
                                onDragEnd = {
                                    abacus.checkSolved()
                                }
                            ) { _, dragAmount ->
                                row.moveBead(
                                    z,
                                    row.beads[z].x.value + dragAmount
                                )
                                // With spacing 40 and beads at 0, 40, 80, 120, dragging bead 1 by
                                // +10 gives 50. Then 50+40=90 > 80, so bead 2 goes to 90, and the
                                // cascade sees 90+40 >= 120 and moves bead 3 to 130.
                                if (z != row.count - 1) {
                                    if (row.beads[z].x.value + row.spacing > row.beads[z + 1].x.value) {
                                        row.moveBead(
                                            z + 1,
                                            row.beads[z].x.value + row.spacing
                                        )
                                        // cascade
                                        (z + 1..<row.count - 1).forEach { idx ->
                                            if (row.beads[idx].x.value + row.spacing >= row.beads[idx + 1].x.value) {
                                                row.moveBead(idx + 1, row.beads[idx].x.value + row.spacing)
                                            } else {
                                                // The cascade stops at the first pair already far
                                                // enough apart, because beads beyond it were not
                                                // moved by this push.
                                                return@detectHorizontalDragGestures
                                            }
                                        }
                                        // Returning here skips the leftward check, so a single
                                        // drag step pushes beads in one direction only.
                                        return@detectHorizontalDragGestures
                                    }
                                }
                                if (z != 0) {
                                    // Dragging bead 2 from 80 by -10 gives 70. Then 70 <= 40+40,
                                    // so bead 1 is set to 30, and the cascade sees 30 <= 0+40 and
                                    // sets bead 0 to -10. Any limit on that value is left to
                                    // moveBead.
                                    if (row.beads[z].x.value <= row.beads[z - 1].x.value + row.spacing) {
                                        row.moveBead(
                                            z - 1,
                                            row.beads[z].x.value - row.spacing
                                        )
                                        // cascade
                                        (z - 1 downTo 1).forEach { idx ->
                                            if (row.beads[idx].x.value <= row.beads[idx - 1].x.value + row.spacing) {
                                                row.moveBead(idx - 1, row.beads[idx].x.value - row.spacing)
                                            } else {
                                                // As on the right side, a gap ends the leftward
                                                // cascade early.
                                                return@detectHorizontalDragGestures
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    .size(size),
                color = if (conf.soundEnabled)
                    if (it.active.value)
                        conf.theme.activeBeadColor
                    else conf.theme.beadColor
                else conf.theme.beadColor
            )
        }
    }
}

/**
 * Vertical counterpart of AbacusRow: beads slide along y on a rod drawn through the column's
 * horizontal centre.
 */
@JvmName("AbacusColumn")
@Composable
fun AbacusColumn(
    abacus: DualRowAbacus,
    col: LowerBeadColumn,
    size: Dp,
) {
    val conf = abacus.configuration
    Box(Modifier.fillMaxHeight().width(size)) {
        Box(Modifier.fillMaxHeight().width(1.dp).offset(x = size / 2).background(Color.Black))
        col.beads.forEachIndexed { z, it ->
            ColoredBox(
                modifier = Modifier
                    .offset { IntOffset(0, it.y.value.toInt()) }
                    .pointerInput(Unit) {
                        // Same as the row: with a Unit key, mode 1 decided at install time leaves
                        // this column without a drag detector.
                        if (abacus.configuration.mode != 1) {
                            detectVerticalDragGestures(
                                onDragEnd = {
                                    abacus.checkSolved()
                                }
                            ) { _, dragAmount ->
                                col.moveBead(
                                    z,
                                    col.beads[z].y.value + dragAmount
                                )
                                if (z != col.count - 1) {
                                    if (col.beads[z].y.value + col.spacing > col.beads[z + 1].y.value) {
                                        col.moveBead(
                                            z + 1,
                                            col.beads[z].y.value + col.spacing
                                        )
                                        // cascade
                                        (z + 1..<col.count - 1).forEach { idx ->
                                            if (col.beads[idx].y.value + col.spacing >= col.beads[idx + 1].y.value) {
                                                // This loop has no early exit. A pair already far
                                                // enough apart is left alone and the later pairs are
                                                // still checked.
                                                col.moveBead(idx + 1, col.beads[idx].y.value + col.spacing)
                                            }
                                        }
                                        // Returning skips the upward check, so one drag step
                                        // pushes only downward when the next bead was hit.
                                        return@detectVerticalDragGestures
                                    }
                                }
                                if (z != 0) {
                                    // Upward push: if the dragged bead is within spacing of the
                                    // one above, that bead is placed exactly spacing above it.
                                    if (col.beads[z].y.value <= col.beads[z - 1].y.value + col.spacing) {
                                        col.moveBead(
                                            z - 1,
                                            col.beads[z].y.value - col.spacing
                                        )
                                        // cascade
                                        (z - 1 downTo 1).forEach { idx ->
                                            if (col.beads[idx].y.value <= col.beads[idx - 1].y.value + col.spacing) {
                                                // Like the downward cascade, this one keeps checking
                                                // every higher pair rather than stopping at the
                                                // first gap.
                                                col.moveBead(idx - 1, col.beads[idx].y.value - col.spacing)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    .size(size),
                color = if (conf.soundEnabled)
                    if (it.active.value)
                        conf.theme.activeBeadColor
                    else conf.theme.beadColor
                else conf.theme.beadColor
            )
        }
    }
}

/**
 * The active-bead colour is chosen only when soundEnabled is true; otherwise beads use beadColor.
 * Clipping before background makes the fill round, and the border is drawn on the same circle. The
 * Long is turned into Color's packed ULong value without conversion, so theme colours must already
 * be in that packed form.
 */
@Composable
fun ColoredBox(
    modifier: Modifier,
    color: Long,
) =
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(Color(color.toULong()))
            .border(1.dp, Color.Black, CircleShape)
    )

/**
 * A black strip scaledDp(48) wide and full height, holding a back button at the top and a reset
 * button centred on its end edge.
 */
@Composable
fun ControlButtons(abacus: AbacusBase, onBackCallback: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .width(scaledDp(48))
            .background(Color.Black)
    ) {
        // The click sound is started before the callback, so it plays even if the callback leaves
        // this screen.
        IconButton(onClick = {
            SoundManager.playSound(R.raw.click)
            onBackCallback()
        },
            modifier = Modifier
                .size(scaledDp(48))
                .align(Alignment.TopCenter)
        ) {
            Icon(
                imageVector = AppBarIcons.backIcon,
                contentDescription = ""
            )
        }
        // Reset plays a click, logs a select-content event with a fixed id, then calls
        // abacus.reset().
        IconButton(onClick = {
            SoundManager.playSound(R.raw.click)
            AnalyticsLogger.logSelectContent("btn_reset_abacus")
            abacus.reset()
        },
            modifier = Modifier
                .size(scaledDp(48))
                .align(Alignment.CenterEnd)
        ) {
            Icon(
                imageVector = AppBarIcons.restartIcon,
                contentDescription = ""
            )
        }
    }
}
