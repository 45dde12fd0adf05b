/*
 * Builds an abacus of identical upper-bead columns, seven unless mode 4 gives a custom count, and
 * reads it as a decimal number with the leftmost column most significant.
 */
package app.abacus.game;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public class ColumnAbacus extends AbacusBase {

	public final ArrayList<UpperBeadColumn> columns;

	public ColumnAbacus(Configuration configuration) {
		super(configuration);
		Intrinsics.checkNotNullParameter(configuration, "configuration");

		columns = new ArrayList<>();
	}

	@Override
	public final void reset() {
		Iterator it = columns.iterator();
		while (it.hasNext()) {
			((UpperBeadColumn) it.next()).reset();
		}
	}

	@Override
	public long computeValue(boolean target) {
		long result = 0;

		if (target) {
			// Example: three columns with 2, 0 and 5 active beads give 2*100 + 0*10 + 5 = 205.
			for (int pwr = columns.size() - 1, i = 0, len = columns.size(); i < len; i++, pwr = columns.size() - 1 - i) {
				int active = 0;
				for (Bead bead : columns.get(i).beads) {
					if (bead.active.getValue()) {
						active++;
					}
				}
				result += (long) active * (long) Math.pow(10, pwr);
			}
		} else {
			// Uses each column's full bead count, so three columns of four beads give 444, the
			// bound advanceValue draws below.
			for (int pwr = columns.size() - 1, i = 0, len = columns.size(); i < len; i++, pwr = columns.size() - 1 - i) {
				result += (columns.get(i).count) * (long) Math.pow(10, pwr);
			}
		}

		return result;
	}

	public final void addColumns(float length, float spacing, int count) {
		// Columns are built only once; later calls return early and keep existing columns and
		// beads.
		if (!columns.isEmpty()) {
			return;
		}

		// A custom count of 0 or -1 in mode 4 builds no columns.
		int cc = digitCount();
		for (int i = 0; i < cc; i++) {
			columns.add(new UpperBeadColumn(length, count, spacing));
		}

		if (isSpecialMode()) {
			advanceValue();
		}
	}

	public int digitCount() {
		return this.configuration.mode == 4 ? this.configuration.customCount : 7;
	}

}
