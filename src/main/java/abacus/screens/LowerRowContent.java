/*
 * Provides the BoxWithConstraints content for the lower bead row that drawAbacus builds. It lays
 * out a full-size row using arrangement t.c_2.f and emits one AbacusKt.AbacusColumn for each entry
 * in the abacus's bottomColumns, in list order. drawAbacus fills that list on its first layout
 * pass before this content is composed, and an empty list gives a row with no columns. It mirrors
 * UpperRowContent except for the list it walks.
 */
package abacus.screens;

import androidx.compose.ui.platform.c2_2;

import app.abacus.game.AbacusBase;
import app.abacus.game.DualRowAbacus;

import k1.j_2$a;

import t.c_2$g;

import abacus.ui.AbacusKt;

public final class LowerRowContent extends kotlin.jvm.internal.Lambda implements f9.q_2 {
    /**
     * This is the abacus whose bottomColumns are drawn. Each AbacusColumn call also receives it,
     * so the columns act on shared game state.
     */
    public final DualRowAbacus abacus;
    /**
     * This is the tile size that drawAbacus derived from height and width, and it is passed to
     * every column unchanged.
     */
    public final float spacing;

    public LowerRowContent(DualRowAbacus abacus, float spacing) {
        super(3);
        this.abacus = abacus;
        this.spacing = spacing;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        t.m_2 constraintsScope = (t.m_2) o;
        e0.g_2 composer = (e0.g_2) o1;
        int num = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When num masked with 0x51 equals 16 and s() is true, only e() is called and no columns
        // are emitted.
        if ((num & 0x51) == 16 && composer.s()) {
            composer.e();
        } else {
            p0.h_2 rowModifier = t.o0_2.f(p0.h_2.a_2.r);
            c_2$g arrangement = t.c_2.f;
            DualRowAbacus abacus = this.abacus;
            float spacing = this.spacing;
            composer.f(693286680);
            i1.u_2 rowPolicy = t.h0_2.a(arrangement, p0.a_2.a_3.g, composer);
            composer.f(-1323940314);
            d2.b_2 density = (d2.b_2) composer.B(androidx.compose.ui.platform.s0_2.e_4);
            d2.i_2 layoutDirection = (d2.i_2) composer.B(androidx.compose.ui.platform.s0_2.k_4);
            c2_2 viewConfiguration = (c2_2) composer.B(androidx.compose.ui.platform.s0_2.o_3);
            k1.a_2.k.getClass();
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            l0.a_2 rowContent = androidx.compose.ui.platform.d0_2.V(rowModifier);
            if (!(composer.x() instanceof e0.d)) {
                q6.a_2.O();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.g(nodeFactory);
            } else {
                composer.m();
            }
            composer.w();
            d5.a_2.Q0(composer, rowPolicy, k1.a_2.a_3.e_4);
            d5.a_2.Q0(composer, density, k1.a_2.a_3.d_3);
            d5.a_2.Q0(composer, layoutDirection, k1.a_2.a_3.f);
            androidx.appcompat.widget.j0_2.i(0, rowContent,
                    androidx.activity.result.d.g(composer, viewConfiguration, k1.a_2.a_3.g, composer), composer,
                    2058660585, -678309503);
            // The list is read as it stands on each pass, and since drawAbacus never rebuilds it,
            // each column keeps the sizes from the first layout.
            for (AbacusBase.LowerBeadColumn column : abacus.bottomColumns) {
                AbacusKt.AbacusColumn(abacus, column, spacing, composer, 8);
            }
            composer.u();
            composer.u();
            composer.v();
            composer.u();
            composer.u();
        }
        return kotlin.Unit.INSTANCE;
    }
}
