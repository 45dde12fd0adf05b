/*
 * Exercises the abacus model under Robolectric. Bead columns clamp moves and switch beads active,
 * each abacus kind turns its active beads into a value, challenge mode draws a new target once the
 * value matches, and reset returns beads to rest. The @Before step empties SoundManager's static
 * sound list and gives it a new pool, so played() counts only the current test's click and
 * complete playbacks. The helpers build dual rows, activate the first beads of a column and make
 * configurations that differ only in mode.
 */
package app.abacus.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import app.media.SoundManager;

import com.melvilix.abacus.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The abacus rules every screen rests on: bead moves, values, challenge targets and reset. */
@RunWith(RobolectricTestRunner.class)
public class AbacusGameTest {
    private static final AbacusBase.Configuration.Theme THEME = new AbacusBase.Configuration.Theme(1, 2, 3, 4);

    /** Sound effects on with click and complete loaded, as MainActivity sets them up. */
    @Before
    public void loadSounds() {
        // The SoundManager fields are static and outlive a test, so the list is emptied before
        // this test's entries are added.
        SoundManager.sounds.clear();
        SoundManager.soundEnabled = true;
        SoundManager.soundPlayer = new SoundPool.Builder().setMaxStreams(3).build();
        for (int id : new int[] {R.raw.click, R.raw.complete}) {
            SoundManager.sounds.add(new SoundManager.SoundEntry(id,
                    SoundManager.soundPlayer.load(RuntimeEnvironment.getApplication(), id, 1)));
        }
    }

    private static int played(int id) {
        return shadowOf(SoundManager.soundPlayer).getResourcePlaybacks(id).size();
    }

    /**
     * In the tests below, mode 2 acts as practise, mode 3 draws challenge targets and mode 4 takes
     * its column count from customCount.
     */
    private static AbacusBase.Configuration configuration(int mode) {
        return new AbacusBase.Configuration(mode, false, false, THEME, 0);
    }

    /** Builds the two rows of a dual-row abacus as the screen does on its first layout. */
    private static void buildRows(DualRowAbacus abacus) {
        List<AbacusBase.LowerBeadColumn> top = new ArrayList<>();
        List<AbacusBase.LowerBeadColumn> bottom = new ArrayList<>();
        for (int i = 0; i < abacus.beadsPerColumn(); i++) {
            // The true flag makes a column rest its beads at the near end and false at the far
            // end, as the reset test checks.
            top.add(new AbacusBase.LowerBeadColumn(100, abacus.upperBeads, 10, true));
            bottom.add(new AbacusBase.LowerBeadColumn(100, abacus.lowerBeads, 10, false));
        }
        abacus.topColumns = top;
        abacus.bottomColumns = bottom;
    }

    /**
     * Sets only the active flags of beads 0 to count - 1 and does not move them; the value tests
     * need nothing more.
     */
    private static void activate(AbacusBase.BeadColumn column, int count) {
        for (int i = 0; i < count; i++) {
            column.beads.get(i).setActive(true);
        }
    }

    @Test
    public void beadMovesStayInTheirRoomAndClickOnceWhenActivated() {
        // Bead 1 of 4 with spacing 10 on length 100 may move in 10..70.
        AbacusBase.UpperBeadColumn row = new AbacusBase.UpperBeadColumn(100, 4, 10);
        AbacusBase.Bead bead = row.beads.get(1);
        // 500 clamps to the upper bound: bead 1 and the two beads after it need 10 each, so the
        // bound is 100 - 3 × 10 = 70.
        row.moveBead(1, 500);
        assertEquals(70f, bead.x.getValue(), 0);
        assertTrue(bead.active.getValue());
        row.moveBead(1, 90);
        assertEquals(1, played(R.raw.click));
        // -5 clamps to 10, the width of bead 0. The deactivation plays no click, since the count
        // reaches only 2 after the next activation.
        row.moveBead(1, -5);
        assertEquals(10f, bead.x.getValue(), 0);
        assertFalse(bead.active.getValue());

        // A lower column packed at the far end activates a bead at the near end.
        AbacusBase.LowerBeadColumn column = new AbacusBase.LowerBeadColumn(100, 4, 10, false);
        AbacusBase.Bead lower = column.beads.get(2);
        // Bead 2 rests at 100 - 2 × 10 = 80, and the two beads above it keep it at 20 or more, so
        // 0 clamps to 20.
        column.moveBead(2, 0);
        assertEquals(20f, lower.y.getValue(), 0);
        assertTrue(lower.active.getValue());
        column.moveBead(2, 500);
        assertEquals(80f, lower.y.getValue(), 0);
        assertFalse(lower.active.getValue());
        assertEquals(2, played(R.raw.click));
    }

    @Test
    public void valuesCountActiveBeadsByTheRulesOfEachAbacus() {
        ColumnAbacus columns = new ColumnAbacus(configuration(2));
        columns.addColumns(100, 10, 9);
        // The leftmost column is the highest place: two beads in column 0 count 2,000,000 and five
        // in column 6 count 5.
        activate(columns.columns.get(0), 2);
        activate(columns.columns.get(6), 5);
        assertEquals(2_000_005L, columns.computeValue(true));

        WideDualRowAbacus dual = new WideDualRowAbacus(configuration(2));
        buildRows(dual);
        activate(dual.topColumns.get(0), 1);
        activate(dual.bottomColumns.get(0), 3);
        activate(dual.topColumns.get(5), 2);
        activate(dual.bottomColumns.get(5), 1);
        // The expected sum fits top beads worth 5 and bottom beads worth 1. Column 0 holds 5 + 3 =
        // 8 at place 100,000, and column 5 holds 2 × 5 + 1 = 11 at place 1, added as is.
        assertEquals(800_011L, dual.computeValue(true));

        TenColumnAbacus ten = new TenColumnAbacus(configuration(2));
        ten.addColumns(100, 10, 9);
        activate(ten.columns.get(0), 1);
        activate(ten.columns.get(9), 2);
        // Here every active bead counts 1 whatever its column: one in column 0 and two in column 9
        // give 3.
        assertEquals(3L, ten.computeValue(true));

        AbacusBase.Configuration custom = configuration(4);
        custom.customCount = 3;
        ColumnAbacus sized = new ColumnAbacus(custom);
        sized.addColumns(100, 10, 9);
        activate(sized.columns.get(0), 1);
        assertEquals(3, sized.columns.size());
        // customCount sets the number of columns, and the top place follows it: one bead in column
        // 0 of 3 counts 100.
        assertEquals(100L, sized.computeValue(true));
    }

    @Test
    public void aReachedChallengeTargetCompletesAndDrawsAnother() {
        // Ten columns of one bead: targets lie in 1..9.
        TenColumnAbacus challenge = new TenColumnAbacus(configuration(3));
        challenge.addColumns(100, 10, 1);
        for (int round = 1; round <= 5; round++) {
            long target = challenge.targetValue.getValue();
            // Resetting first keeps the previous round's beads from adding to this round's value.
            challenge.reset();
            // One bead in each of the first target columns gives a value equal to the target.
            for (int i = 0; i < target; i++) {
                activate(challenge.columns.get(i), 1);
            }
            challenge.checkSolved();
            long next = challenge.targetValue.getValue();
            assertEquals(round, played(R.raw.complete));
            assertNotEquals(target, next);
            assertTrue(next >= 1 && next <= 9);
        }

        // Practise never draws: its value 0 matches the unset target, silently.
        ColumnAbacus practise = new ColumnAbacus(configuration(2));
        practise.addColumns(100, 10, 9);
        practise.checkSolved();
        assertEquals(0L, (long) practise.targetValue.getValue());
        assertEquals(5, played(R.raw.complete));
    }

    @Test
    public void resetReturnsEveryBeadToRestInactive() {
        ColumnAbacus columns = new ColumnAbacus(configuration(2));
        columns.addColumns(100, 10, 4);
        columns.columns.get(3).moveBead(2, 500);
        StandardDualRowAbacus dual = new StandardDualRowAbacus(configuration(2));
        buildRows(dual);
        dual.topColumns.get(1).moveBead(0, 500);
        dual.bottomColumns.get(4).moveBead(3, 0);

        columns.reset();
        dual.reset();
        for (AbacusBase.UpperBeadColumn column : columns.columns) {
            for (int i = 0; i < column.count; i++) {
                assertEquals(i * 10f, column.beads.get(i).x.getValue(), 0);
                assertFalse(column.beads.get(i).active.getValue());
            }
        }
        for (AbacusBase.LowerBeadColumn column : dual.topColumns) {
            assertEquals(0f, column.beads.get(0).y.getValue(), 0);
            assertFalse(column.beads.get(0).active.getValue());
        }
        // Bottom beads rest packed at the far end: bead i sits at 100 - (count - i) × 10, so the
        // last one ends flush at 100.
        for (AbacusBase.LowerBeadColumn column : dual.bottomColumns) {
            for (int i = 0; i < column.count; i++) {
                assertEquals(100 - (column.count - i) * 10f, column.beads.get(i).y.getValue(), 0);
                assertFalse(column.beads.get(i).active.getValue());
            }
        }
    }
}
