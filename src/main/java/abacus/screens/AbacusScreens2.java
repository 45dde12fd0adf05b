package abacus.screens;

import a0.d4_2;

import android.view.View;

import androidx.compose.ui.platform.c2_2;

import app.abacus.game.AbacusBase.Configuration;
import app.abacus.game.AbacusBase.UpperBeadColumn;
import app.abacus.game.ColumnAbacus;
import app.navigation.Navigator;

import abacus.theme.AppThemeKt;
import abacus.ui.AbacusKt;

import app.events.y1_2;

import k1.j_2$a;

import t.c_2$g;

public final class AbacusScreens2 {

    /**
     * Lays out the abacus inside a padded, bordered column. Once the abacus is finished, the
     * abacus shrinks and the leftover height shows its value.
     */
    public static final void AbacusScreen(ColumnAbacus schoolAbacus, e0.g_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(schoolAbacus, "schoolAbacus");

        e0.h_2 restartComposer = composer.p(263314317);

        final class BoxWithConstraintsContent extends kotlin.jvm.internal.Lambda implements f9.q_2 {
            @Override
            public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                t.m_2 boxWithConstraintsScope = (t.m_2) scopeArg;
                e0.g_2 contentComposer = (e0.g_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changedFlags & 14) == 0 ? changedFlags | (contentComposer.y(boxWithConstraintsScope) ? 4 : 2) : changedFlags) & 91) == 18) {
                    if (contentComposer.s()) {
                        contentComposer.e();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                float padding = AppThemeKt.scaledDp(10, contentComposer);
                // Finished abacus takes 93% of the available height, leaving 1 - 0.93 = 0.07 for
                // the status text below it. For example, 1000 tall gives 930 for the abacus.
                float scale = schoolAbacus.isFinished() ? 0.93f : 1.0f;
                float maxHeightPx = boxWithConstraintsScope.g() * scale;
                // The padding comes off both sides. For example, 860 wide with padding 10 leaves
                // 840.
                float maxWidthPx = boxWithConstraintsScope.b() - (2 * padding);

                d2.b_2 density = (d2.b_2) contentComposer.B(androidx.compose.ui.platform.s0_2.e_4);
                float outerWidthDp = density.H(maxWidthPx);

                int cols = 16;
                // Columns must fit both ways: 16 across the width and digitCount() + 1 down the
                // height. The +1 keeps the divisor nonzero when digitCount() is 0. Example:
                // min(840 / 16, 930 / 6) = min(52.5, 155) = 52.5.
                float colWidthPx = Math.min(maxWidthPx / cols, maxHeightPx / (schoolAbacus.digitCount() + 1));

                float colWidthDp = ((d2.b_2) contentComposer.B(androidx.compose.ui.platform.s0_2.e_4)).H(colWidthPx);
                // Runs on every pass of this content with the widths just derived, so a resize
                // feeds new sizes into the abacus.
                schoolAbacus.addColumns(outerWidthDp, colWidthDp, 9);
                p0.h_2 abacusModifier = ((t.o0_2) null).d(((t.o0_2) null).h(), scale);
                long borderColor = schoolAbacus.configuration.theme.borderColor;
                x.e_2 border = x.f_2.a;
                x.d corner = new x.d(4);
                p0.h_2 abacusBoxModifier = d5.a_2.E0(a1.b_2.t(abacusModifier, padding, borderColor, new x.e_2(corner, corner, corner, corner)), padding);
                c_2$g arrangement = ((t.c_2) null).f;
                ColumnAbacus abacus = schoolAbacus;
                contentComposer.f(-483455358);
                i1.u_2 columnMeasurePolicy = ((t.o_2) null).a(arrangement, p0.a_2.a_3.i, contentComposer);
                contentComposer.f(-1323940314);
                d2.b_2 density2 = (d2.b_2) contentComposer.B(androidx.compose.ui.platform.s0_2.e_4);
                d2.i_2 layoutDirection = (d2.i_2) contentComposer.B(androidx.compose.ui.platform.s0_2.k_4);
                c2_2 viewConfiguration = (c2_2) contentComposer.B(androidx.compose.ui.platform.s0_2.o_3);
                k1.a_2.k.getClass();
                j_2$a constructor = k1.a_2.a_3.b_4;
                l0.a_2 componentToUpdate = androidx.compose.ui.platform.d0_2.V(abacusBoxModifier);
                if (!(contentComposer.x() instanceof e0.d)) {
                    q6.a_2.O();
                    throw null;
                }
                contentComposer.r();
                if (contentComposer.l()) {
                    contentComposer.g(constructor);
                } else {
                    contentComposer.m();
                }
                contentComposer.w();
                d5.a_2.Q0(contentComposer, columnMeasurePolicy, k1.a_2.a_3.e_4);
                d5.a_2.Q0(contentComposer, density2, k1.a_2.a_3.d_3);
                d5.a_2.Q0(contentComposer, layoutDirection, k1.a_2.a_3.f);
                androidx.appcompat.widget.j0_2.i(0, componentToUpdate, androidx.activity.result.d.g(contentComposer, viewConfiguration, k1.a_2.a_3.g, contentComposer), contentComposer, 2058660585, -1163856341);
                contentComposer.f(627969008);

                // One AbacusRow per column, in the order the abacus lists them. They all share the
                // width computed above.
                for (UpperBeadColumn upperColumn : abacus.columns) {
                    AbacusKt.AbacusRow(abacus, upperColumn, colWidthPx, contentComposer, 8);
                }

                // This closing sequence is repeated after the status text below. Any change to the
                // layout calls above must be matched in both places, in the same order.
                contentComposer.u();
                contentComposer.u();
                contentComposer.u();
                contentComposer.v();
                contentComposer.u();
                contentComposer.u();
                // Status area exists only while finished. It gets 1 - scale of the height, which
                // is 0.07 here since scale is always 0.93 in this branch.
                if (schoolAbacus.isFinished()) {
                    p0.h_2 statusModifier = boxWithConstraintsScope.h(((t.o0_2) null).d(((t.o0_2) null).h(), 1 - scale), p0.a_2.a_3.f);
                    p0.b_2 alignment = p0.a_2.a_3.d;
                    ColumnAbacus statusAbacus = schoolAbacus;
                    contentComposer.f(733328855);
                    i1.u_2 statusBoxMeasurePolicy = ((t.h_2) null).c(alignment, false, contentComposer);
                    contentComposer.f(-1323940314);
                    d2.b_2 statusDensity = (d2.b_2) contentComposer.B(androidx.compose.ui.platform.s0_2.e_4);
                    d2.i_2 statusLayoutDirection = (d2.i_2) contentComposer.B(androidx.compose.ui.platform.s0_2.k_4);
                    c2_2 statusViewConfiguration = (c2_2) contentComposer.B(androidx.compose.ui.platform.s0_2.o_3);
                    k1.a_2.k.getClass();
                    j_2$a statusConstructor = k1.a_2.a_3.b_4;
                    l0.a_2 statusComponent = androidx.compose.ui.platform.d0_2.V(statusModifier);

                    if (!(contentComposer.x() instanceof e0.d)) {
                        q6.a_2.O();
                        throw null;
                    }
                    contentComposer.r();

                    if (contentComposer.l()) {
                        contentComposer.g(statusConstructor);
                    } else {
                        contentComposer.m();
                    }
                    contentComposer.w();
                    d5.a_2.Q0(contentComposer, statusBoxMeasurePolicy, k1.a_2.a_3.e_4);
                    d5.a_2.Q0(contentComposer, statusDensity, k1.a_2.a_3.d_3);
                    d5.a_2.Q0(contentComposer, statusLayoutDirection, k1.a_2.a_3.f);

                    androidx.appcompat.widget.j0_2.i(0, statusComponent, androidx.activity.result.d.g(contentComposer, statusViewConfiguration, k1.a_2.a_3.g, contentComposer), contentComposer, 2058660585, -2137368960);

                    String valueStr;
                    long color;
                    long fontSize;
                    a2.d style;
                    // Special mode shows the target rather than the beads' current value, in a
                    // different colour. targetValue must hold a Number or the cast fails.
                    if (statusAbacus.isSpecialMode()) {
                        contentComposer.f(606485801);
                        valueStr = String.valueOf(((Number) statusAbacus.targetValue.getValue()).longValue());
                        color = u0.t_2.e;
                        fontSize = AppThemeKt.scaledSp(22, contentComposer);
                        style = new a2.d(3);
                    } else {
                        contentComposer.f(606486091);
                        // Reads the value from the bead positions, passing true.
                        valueStr = String.valueOf(statusAbacus.computeValue(true));
                        color = u0.t_2.b;
                        fontSize = AppThemeKt.scaledSp(22, contentComposer);
                        style = new a2.d(3);
                    }

                    d4_2.b(valueStr, null, color, fontSize, null, null, null, 0L, null, style, 0L, 0, false, 0, null, null, contentComposer, 384, 0, 65010);

                    contentComposer.u();
                    contentComposer.u();
                    contentComposer.u();
                    contentComposer.v();
                    contentComposer.u();
                    contentComposer.u();
                    // Both paths end with the same unit result. This early return only skips the
                    // fall-through.
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }

            public BoxWithConstraintsContent() {
                super(3);
            }
        }

        t.l_2 containerBox = (t.l_2) null;
        p0.h_2 containerModifier = ((t.o0_2) null).f(p0.h_2.a_2.r);
        containerBox.a(d5.a_2.E0(containerModifier, AppThemeKt.scaledDp(10, restartComposer)), null, false, d5.a_2.I(restartComposer, 1883927779, new BoxWithConstraintsContent()), restartComposer, 3072, 6);

        // When an updater is present, a later re-run calls AbacusScreen again with the same abacus
        // and with the lowest bit of changed set.
        y1_2 updater = restartComposer.S();
        if (updater != null) {
            final class AbacusScreenUpdater extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 updateComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AbacusScreens2.AbacusScreen(schoolAbacus, updateComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public AbacusScreenUpdater() {
                    super(2);
                }
            }
            updater.d = new AbacusScreenUpdater();
        }
    }

    /**
     * Builds the themed screen: a row with the control buttons and the abacus. The device screen
     * is kept on while this content is shown.
     */
    public static final void NavigationScreen(Navigator navigator, Configuration configuration, e0.g_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");

        e0.h_2 restartComposer = composer.p(-702393450);

        final class NavigationContent extends kotlin.jvm.internal.Lambda implements f9.p_2 {
            @Override
            public final Object O(Object composerArg, Object changedArg) {
                e0.g_2 contentComposer = (e0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2) {
                    if (contentComposer.s()) {
                        contentComposer.e();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                a.a_2.a(true, EmptyCallback.INSTANCE, contentComposer, 54, 0);

                ((View) contentComposer.B(androidx.compose.ui.platform.y_2.f_4)).setKeepScreenOn(true);

                // Background follows the configured theme mode.
                p0.h_2 rootModifier = d5.a_2.t(((t.o0_2) null).f(p0.h_2.a_2.r), configuration.theme.mode);

                Configuration configuration2 = configuration;
                Navigator navigator2 = navigator;
                contentComposer.f(693286680);
                i1.u_2 rowMeasurePolicy = ((t.h0_2) null).a(((t.c_2) null).a, p0.a_2.a_3.g, contentComposer);
                contentComposer.f(-1323940314);
                d2.b_2 rowDensity = (d2.b_2) contentComposer.B(androidx.compose.ui.platform.s0_2.e_4);
                d2.i_2 rowLayoutDirection = (d2.i_2) contentComposer.B(androidx.compose.ui.platform.s0_2.k_4);
                c2_2 rowViewConfiguration = (c2_2) contentComposer.B(androidx.compose.ui.platform.s0_2.o_3);
                k1.a_2.k.getClass();
                j_2$a rowConstructor = k1.a_2.a_3.b_4;
                l0.a_2 rowComponent = androidx.compose.ui.platform.d0_2.V(rootModifier);
                if (!(contentComposer.x() instanceof e0.d)) {
                    q6.a_2.O();
                    throw null;
                }
                contentComposer.r();
                if (contentComposer.l()) {
                    contentComposer.g(rowConstructor);
                } else {
                    contentComposer.m();
                }
                contentComposer.w();
                d5.a_2.Q0(contentComposer, rowMeasurePolicy, k1.a_2.a_3.e_4);
                d5.a_2.Q0(contentComposer, rowDensity, k1.a_2.a_3.d_3);
                d5.a_2.Q0(contentComposer, rowLayoutDirection, k1.a_2.a_3.f);
                androidx.appcompat.widget.j0_2.i(0, rowComponent, androidx.activity.result.d.g(contentComposer, rowViewConfiguration, k1.a_2.a_3.g, contentComposer), contentComposer, 2058660585, -678309503);

                contentComposer.f(-492369756);
                Object remembered = contentComposer.h();
                // A ColumnAbacus is built only when the slot is still empty. Later passes reuse
                // the same instance and its bead state, so a changed configuration does not
                // rebuild it.
                if (remembered == e0.g_2.a_2.a) {
                    remembered = new ColumnAbacus(configuration2);
                    contentComposer.q(remembered);
                }
                contentComposer.u();
                ColumnAbacus schoolAbacus = (ColumnAbacus) remembered;

                // Back control pops the navigator. The buttons and the screen act on the same
                // abacus instance.
                AbacusKt.ControlButtons(schoolAbacus, new NavigatorBackAction2(navigator2), contentComposer, 8);
                AbacusScreens2.AbacusScreen(schoolAbacus, contentComposer, 8);

                contentComposer.u();
                contentComposer.u();
                contentComposer.v();
                contentComposer.u();
                contentComposer.u();

                return kotlin.Unit.INSTANCE;
            }

            public NavigationContent() {
                super(2);
            }
        }

        AppThemeKt.AppTheme(false, d5.a_2.I(restartComposer, -142394668, new NavigationContent()), restartComposer, 48, 1);

        // Same re-run wiring as AbacusScreen, keeping the original navigator and configuration.
        y1_2 updater2 = restartComposer.S();
        if (updater2 != null) {
            final class NavigationScreenUpdater extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 updateComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AbacusScreens2.NavigationScreen(navigator, configuration, updateComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public NavigationScreenUpdater() {
                    super(2);
                }
            }
            updater2.d = new NavigationScreenUpdater();
        }
    }
}
