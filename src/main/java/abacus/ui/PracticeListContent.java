/*
 * Fills a LazyColumn with four colour rows in a fixed call order: header, first, second, then the
 * active bead colour row. Each row gets one of the four colour values plus the same beadColorState
 * and colorPickedState. Every row is wrapped by d5.a_2.J under its own fixed key, with true as the
 * last argument.
 */
package abacus.ui;

import app.abacus.game.AbacusPart;
import app.events.j1_2;
import f9.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PracticeListContent extends Lambda implements Function1 {
    public final long headerColor;
    public final j1_2<AbacusPart> beadColorState;
    public final j1_2<Boolean> colorPickedState;
    public final long firstColor;
    public final long secondColor;
    /**
     * Goes to ActiveBeadColorItem as its textColor, not to a row named third.
     */
    public final long thirdColor;

    public PracticeListContent(long headerColor, j1_2<AbacusPart> beadColorState, j1_2<Boolean> colorPickedState, long firstColor, long secondColor, long thirdColor) {
        super(1);
        this.headerColor = headerColor;
        this.beadColorState = beadColorState;
        this.colorPickedState = colorPickedState;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
    }

    @Override // f9.Function1
    public final Object invoke(Object obj) {
        u.f0_2 LazyColumn = (u.f0_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // New row objects are built on every invoke. The two leading null arguments to
        // LazyColumn.a stay unset for all four rows.
        LazyColumn.a(null, null, d5.a_2.J(782716945, new HeaderColorItem(this.headerColor, this.beadColorState, this.colorPickedState), true));
        LazyColumn.a(null, null, d5.a_2.J(1644750728, new FirstColorItem(this.firstColor, this.beadColorState, this.colorPickedState), true));
        LazyColumn.a(null, null, d5.a_2.J(807955785, new SecondColorItem(this.secondColor, this.beadColorState, this.colorPickedState), true));
        LazyColumn.a(null, null, d5.a_2.J(-28839158, new ActiveBeadColorItem(this.thirdColor, this.beadColorState, this.colorPickedState), true));
        return Unit.INSTANCE;
    }
}
