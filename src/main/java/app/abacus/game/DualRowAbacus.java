/*
 * Reads a two-row abacus as a decimal number in which each column's top-row active beads are worth
 * five and its bottom-row active beads one, times that column's power of ten. Both row lists start
 * empty and must each hold at least digitCount() columns before computeValue runs, or get(i)
 * fails; reset only resets whatever columns the lists currently hold.
 */
package app.abacus.game;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.events.n1_2;

public class DualRowAbacus extends AbacusBase {

	public final int lowerBeads;
	public final int upperBeads;

	/**
	 * Top row beads count five each, bottom row beads count one each.
	 */
	public List<AbacusBase.LowerBeadColumn> bottomColumns;
	public List<AbacusBase.LowerBeadColumn> topColumns;

	/**
	 * The target value, under the name the dual-row screens read.
	 */
	public final n1_2<Long> specialValue = targetValue;

	public DualRowAbacus(int upperBeads, int lowerBeads, Configuration configuration) {
		super(configuration);

		Intrinsics.checkNotNullParameter(configuration, "configuration");

		this.upperBeads = upperBeads;
		this.lowerBeads = lowerBeads;

		bottomColumns = topColumns = CollectionsKt.emptyList();
	}

	@Override
	public final void reset() {
		Iterator it = topColumns.iterator();
		while (it.hasNext()) {
			((LowerBeadColumn) it.next()).resetBeads();
		}

		it = bottomColumns.iterator();
		while (it.hasNext()) {
			((LowerBeadColumn) it.next()).resetBeads();
		}
	}

	@Override
	public final long computeValue(boolean target) {
		long result = 0;

		if (target) {
			// Example with two columns: top active counts 1 and 0 and bottom active counts 3 and 2
			// give (1*5 + 3)*10 + (0*5 + 2) = 82.
			for (int pwr = digitCount() - 1, i = 0, len = digitCount(); i < len; i++, pwr = this.digitCount() - 1 - i) {
				result += topColumns.get(i).countActive() * (long) Math.pow(10, pwr) * 5
					+ (bottomColumns.get(i).countActive()) * (long) Math.pow(10, pwr);
			}
		} else {
			// Uses full bead counts, so one top bead and four bottom beads per column give 9 per
			// digit, 999999 for six columns.
			for (int pwr = digitCount() - 1, i = 0, len = digitCount(); i < len; i++, pwr = this.digitCount() - 1 - i) {
				result += (topColumns.get(i).count) * (long) Math.pow(10, pwr) * 5
					+ bottomColumns.get(i).count * (long) Math.pow(10, pwr);
			}
		}

		return result;
	}

	public final int digitCount() {
		// Six columns unless mode 4 supplies customCount.
		return this.configuration.mode == 4 ? this.configuration.customCount : 6;
	}

	/**
	 * The number of columns in each row, as the screens name it: digitCount().
	 */
	public final int beadsPerColumn() {
		return digitCount();
	}

}
