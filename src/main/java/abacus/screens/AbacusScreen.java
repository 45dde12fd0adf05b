/*
 * Builds the abacus screen with Jetpack Compose. showScreen keeps the display on, sends system
 * back presses to EmptyAction, and lays out a row holding the control buttons and the drawing of a
 * WideDualRowAbacus that it creates once and then reuses from the composer. drawAbacus reads the
 * space a BoxWithConstraints gives it and derives one tile size from the height and the width. It
 * stacks an upper bead row, a middle band in the frame color and a lower bead row inside a
 * bordered column. On its first layout pass it fills the abacus's topColumns and bottomColumns,
 * which UpperRowContent and LowerRowContent then walk, and once the abacus is finished it narrows
 * to 93 percent of the width to show the value beside it. Each function sets a callback on its
 * scope that calls it again with the same arguments.
 */
package abacus.screens;

import a0.d4_2;

import android.view.View;

import androidx.compose.ui.platform.c2_2;

import app.events.l2;
import app.events.y1_2;
import app.events.y2_2;

import app.abacus.game.AbacusBase;
import app.abacus.game.DualRowAbacus;
import app.abacus.game.WideDualRowAbacus;

import java.util.ArrayList;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import theme.ThemeKt;

import abacus.ui.AbacusKt;

public final class AbacusScreen {
    /**
     * Rejects a null navigator or configuration, then wraps ScreenContent in ThemeKt.AppTheme
     * using the composer that p(666662272) returns.
     */
    public static final void showScreen(q8.c_2 navigator, final AbacusBase.Configuration configuration, e0.g_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
        e0.h_2 restartComposer = composer.p(666662272);
        // Draws the whole screen body; it closes over navigator and configuration, so a restart
        // must pass the same pair again.
        final class ScreenContent extends kotlin.jvm.internal.Lambda implements f9.p_2 {
            @Override
            public final Object O(Object o, Object o1) {
                e0.g_2 event = (e0.g_2) o;
                // When the low bits of the changed flags equal 2 and s() is true, only e() is
                // called and nothing below runs.
                if ((((Number) o1).intValue() & 0xb) == 2 && event.s()) {
                    event.e();
                } else {
                    // The first argument true keeps the handler enabled for as long as this body
                    // is drawn. The actual return path goes through GoBackAction in the control
                    // buttons.
                    androidx.activity.compose.BackHandlerKt.BackHandler(true, EmptyAction.INSTANCE, event, 54, 0);
                    ((View) event.B(androidx.compose.ui.platform.y_2.f_4)).setKeepScreenOn(true);
                    // The row fills its space, and configuration.colors.backgroundColor is
                    // combined into its modifier as the screen background.
                    p0.h_2 rowModifier = d5.a_2.t(((t.o0_2) null).f(p0.h_2.a_2.r), configuration.colors.backgroundColor);
                    AbacusBase.Configuration config = configuration;
                    q8.c_2 navigatorCopy = navigator;
                    event.f(693286680);
                    i1.u_2 rowPolicy = ((t.h0_2) null).a(((t.c_2) null).a, p0.a_2.a_3.g, event);
                    event.f(-1323940314);
                    d2.b_2 density = (d2.b_2) event.B(androidx.compose.ui.platform.s0_2.e_4);
                    d2.i_2 layoutDirection = (d2.i_2) event.B(androidx.compose.ui.platform.s0_2.k_4);
                    c2_2 viewConfiguration = (c2_2) event.B(androidx.compose.ui.platform.s0_2.o_3);
                    k1.a_2.k.getClass();
                    j_2$a nodeFactory = k1.a_2.a_3.b_4;
                    l0.a_2 rowContent = androidx.compose.ui.platform.d0_2.V(rowModifier);
                    if (!(event.x() instanceof e0.d)) {
                        q6.a_2.O();
                        throw null;
                    }
                    event.r();
                    if (event.l()) {
                        event.g(nodeFactory);
                    } else {
                        event.m();
                    }
                    event.w();
                    d5.a_2.Q0(event, rowPolicy, k1.a_2.a_3.e_4);
                    d5.a_2.Q0(event, density, k1.a_2.a_3.d_3);
                    d5.a_2.Q0(event, layoutDirection, k1.a_2.a_3.f);
                    androidx.appcompat.widget.j0_2.i(0, rowContent,
                            androidx.activity.result.d.g(event, viewConfiguration, k1.a_2.a_3.g, event),
                            event, 2058660585, -678309503);
                    event.f(-492369756);
                    // A new WideDualRowAbacus is built only when h() returns the e0.g_2.a_2.a
                    // marker and is then handed to q. Later passes get the same instance back, so
                    // bead state survives redraws.
                    Object remembered = event.h();
                    if (remembered == e0.g_2.a_2.a) {
                        remembered = new WideDualRowAbacus(config);
                        event.q(remembered);
                    }
                    event.u();
                    WideDualRowAbacus abacus = (WideDualRowAbacus) remembered;
                    // The buttons act on the same abacus instance that is drawn below.
                    // GoBackAction wraps the navigator for the back button.
                    AbacusKt.ControlButtons(abacus, new GoBackAction(navigatorCopy), event, 6);
                    // The row proportions are 0.3 and 0.65, which leaves 1 - 0.3 - 0.65 = 0.05 for
                    // the middle band. The column count is 0 but defaultMask is 8, so drawAbacus
                    // uses 9.
                    AbacusScreen.drawAbacus(abacus, 0.3F, 0.65F, 0, event, 438, 8);
                    event.u();
                    event.u();
                    event.v();
                    event.u();
                    event.u();
                }
                return kotlin.Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        ThemeKt.AppTheme(false, d5.a_2.I(restartComposer, 1954579774, new ScreenContent()), restartComposer, 48, 1);
        // When S() returns a scope, its d is set to a lambda that reruns showScreen with the same
        // navigator and configuration and with bit 1 added to changed.
        y1_2 scope = restartComposer.S();
        if (scope != null) {
            final class ScreenRestart extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object o, Object o1) {
                    e0.g_2 event = (e0.g_2) o;
                    ((Number) o1).intValue();
                    AbacusScreen.showScreen(navigator, configuration, event, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * The two proportions are shares of 1, and whatever is left over, 1 - top - bottom, becomes
     * the middle band's share, so the two should sum to at most 1. DualRowAbacus is the declared
     * type, so the wide variant from showScreen passes through this same path.
     */
    public static final void drawAbacus(final DualRowAbacus abacus, final float topRowProportion, final float bottomRowProportion, int columnCount, e0.g_2 composer, final int changed, final int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abacus, "abacus");
        e0.h_2 restartComposer = composer.p(252559235);
        // Nine visible columns unless the caller supplied a count
        final int visibleColumns = (defaultMask & 8) != 0 ? 9 : columnCount;
        final class AbacusContent extends kotlin.jvm.internal.Lambda implements f9.q_2 {
            @Override
            public final Object L(Object o, Object o1, Object o2) {
                t.m_2 constraintsScope = (t.m_2) o;
                e0.g_2 event = (e0.g_2) o1;
                int num = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // If the low bits of num are 0, then 4 or 2 is first folded in depending on
                // y(constraintsScope). Drawing is skipped only when the result masked with 0x5b
                // equals 18 and s() is true.
                if ((((num & 0xe) == 0 ? num | (event.y(constraintsScope) ? 4 : 2) : num) & 0x5b) == 18 && event.s()) {
                    event.e();
                } else {
                    float padding = ThemeKt.scaledDp(10, event);
                    float widthFraction;
                    // A finished abacus takes 93 percent of the width, and the remaining 7 percent
                    // holds the result overlay drawn at the end.
                    if (abacus.isFinished()) {
                        widthFraction = 0.93F;
                    } else {
                        widthFraction = 1.0F;
                    }
                    // With a width of 900 from g(), a padding of 10 and an unfinished abacus,
                    // contentWidth is 900 * 1.0 - 2 * 10 = 880.
                    float contentWidth = constraintsScope.g() * widthFraction - 2 * padding;
                    float fullFraction = 1;
                    // With 0.3 and 0.65 this is 0.05. If the two proportions sum above 1, the
                    // value goes negative.
                    float bottomSpacerProportion = fullFraction - topRowProportion - bottomRowProportion;
                    // Tiles must fit both ways. With a height of 600 from b(), 6 beads per column,
                    // contentWidth 880 and 9 columns, this is min(100, 97.8) = 97.8, so here the
                    // width sets the size.
                    float tileSize = Math.min(constraintsScope.b() / abacus.beadsPerColumn(), contentWidth / visibleColumns);
                    y2_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
                    // The tile size and the two row heights are each passed through H of the
                    // current density before they size the bead columns.
                    float mWidthPx = ((d2.b_2) event.B(localDensity)).H(tileSize);
                    // The row height is a share of contentWidth, not of the height: 0.3 * 880 =
                    // 264 for the upper row.
                    float topRowHeight = topRowProportion * contentWidth;
                    float maxThickness = ((d2.b_2) event.B(localDensity)).H(topRowHeight);
                    float bottomRowHeight = contentWidth * bottomRowProportion;
                    float maxThickness2 = ((d2.b_2) event.B(localDensity)).H(bottomRowHeight);
                    DualRowAbacus abacus1 = abacus;
                    t.j_2 boxScope;
                    // Bead columns are created once, on the first layout pass
                    if (abacus1.topColumns.isEmpty()) {
                        // Sizes are captured only on this pass. Later changes to the constraints
                        // do not rebuild the columns, because topColumns is no longer empty.
                        int topCount = abacus1.beadsPerColumn();
                        // Each row gets beadsPerColumn() columns rather than visibleColumns
                        // columns.
                        ArrayList<AbacusBase.LowerBeadColumn> topList = new ArrayList<>(topCount);
                        for (int index = 0; index < topCount; index++) {
                            // Upper columns get the upper row's height, upperBeads and the flag
                            // true. The lower columns below get the lower row's height, lowerBeads
                            // and false.
                            topList.add(new AbacusBase.LowerBeadColumn(maxThickness, abacus1.upperBeads, mWidthPx, true));
                        }
                        boxScope = constraintsScope;
                        // Only topColumns is checked for emptiness, so bottomColumns must be
                        // assigned in this same block to stay in step with it.
                        abacus1.topColumns = topList;
                        int bottomCount = abacus1.beadsPerColumn();
                        ArrayList<AbacusBase.LowerBeadColumn> bottomList = new ArrayList<>(bottomCount);
                        for (int index = 0; index < bottomCount; index++) {
                            bottomList.add(new AbacusBase.LowerBeadColumn(maxThickness2, abacus1.lowerBeads, mWidthPx, false));
                        }
                        abacus1.bottomColumns = bottomList;
                        // In special mode the value advances once, right after the columns first
                        // exist, and never on later passes.
                        if (abacus1.isSpecialMode()) {
                            abacus1.advanceValue();
                        }
                    } else {
                        boxScope = constraintsScope;
                    }
                    p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.r;
                    // The frame takes widthFraction of the width, 1.0 normally and 0.93 once
                    // finished.
                    p0.h_2 frameModifier = ((t.o0_2) null).d(((t.o0_2) null).h(), widthFraction);
                    long frameColor = abacus.configuration.colors.frameColor;
                    x.e_2 defaultShape = ((x.f_2) null).a;
                    x.d cornerSize = new x.d(4);
                    // The frame gets a border as thick as padding, in frameColor, with a corner
                    // size of 4 on each corner, and then padding inside it.
                    p0.h_2 columnModifier = d5.a_2.E0(a1.b_2.t(frameModifier, padding, frameColor,
                            new x.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), padding);
                    float topProportion = topRowProportion;
                    DualRowAbacus abacus2 = abacus;
                    float bottomProportion = bottomRowProportion;
                    event.f(-483455358);
                    i1.u_2 columnPolicy = ((t.o_2) null).a(((t.c_2) null).c, p0.a_2.a_3.i, event);
                    event.f(-1323940314);
                    y2_2 localDensity1 = androidx.compose.ui.platform.s0_2.e_4;
                    d2.b_2 density = (d2.b_2) event.B(localDensity1);
                    y2_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_4;
                    d2.i_2 layoutDirection = (d2.i_2) event.B(localLayoutDirection);
                    y2_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
                    c2_2 viewConfiguration = (c2_2) event.B(localViewConfiguration);
                    k1.a_2.k.getClass();
                    j_2$a nodeFactory = k1.a_2.a_3.b_4;
                    l0.a_2 columnContent = androidx.compose.ui.platform.d0_2.V(columnModifier);
                    if (!(event.x() instanceof e0.d)) {
                        q6.a_2.O();
                        throw null;
                    }
                    event.r();
                    if (event.l()) {
                        event.g(nodeFactory);
                    } else {
                        event.m();
                    }
                    event.w();
                    a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                    d5.a_2.Q0(event, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = k1.a_2.a_3.d_3;
                    d5.a_2.Q0(event, density, setDensity);
                    a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                    d5.a_2.Q0(event, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                    androidx.appcompat.widget.j0_2.i(0, columnContent,
                            androidx.activity.result.d.g(event, viewConfiguration, setViewConfiguration, event), event,
                            2058660585, -1163856341);
                    ((t.l_2) null)
                            .a(a8.b_2.g(((t.o0_2) null).f(modifierCompanion), topProportion), null, false,
                            d5.a_2.I(event, 211489441, new UpperRowContent(abacus2, tileSize)), event, 3072, 6);
                    // The middle band uses bottomSpacerProportion and is filled with frameColor.
                    // No content is emitted between its opening and its closing calls below.
                    p0.h_2 middleModifier = d5.a_2.t(a8.b_2.g(((t.o0_2) null).f(modifierCompanion), bottomSpacerProportion),
                            abacus2.configuration.colors.frameColor);
                    event.f(733328855);
                    i1.u_2 middlePolicy = ((t.h_2) null).c(p0.a_2.a_3.a, false, event);
                    event.f(-1323940314);
                    d2.b_2 middleDensity = (d2.b_2) event.B(localDensity1);
                    d2.i_2 middleLayoutDirection = (d2.i_2) event.B(localLayoutDirection);
                    c2_2 middleViewConfiguration = (c2_2) event.B(localViewConfiguration);
                    l0.a_2 middleContent = androidx.compose.ui.platform.d0_2.V(middleModifier);
                    if (!(event.x() instanceof e0.d)) {
                        q6.a_2.O();
                        throw null;
                    }
                    event.r();
                    if (event.l()) {
                        event.g(nodeFactory);
                    } else {
                        event.m();
                    }
                    event.w();
                    d5.a_2.Q0(event, middlePolicy, setMeasurePolicy);
                    d5.a_2.Q0(event, middleDensity, setDensity);
                    d5.a_2.Q0(event, middleLayoutDirection, setLayoutDirection);
                    d5.a_2.Q0(event, middleViewConfiguration, setViewConfiguration);
                    event.i();
                    middleContent.L(new l2<>(event), event, 0);
                    event.f(2058660585);
                    event.f(-2137368960);
                    event.u();
                    event.u();
                    event.v();
                    event.u();
                    event.u();
                    ((t.l_2) null)
                            .a(a8.b_2.g(((t.o0_2) null).f(modifierCompanion), bottomProportion), null, false,
                            d5.a_2.I(event, -1525306550, new LowerRowContent(abacus2, tileSize)), event, 3072, 6);
                    event.u();
                    event.u();
                    event.v();
                    event.u();
                    event.u();
                    // The overlay exists only while isFinished() is true, so the value disappears
                    // as soon as the abacus stops being finished.
                    if (abacus.isFinished()) {
                        // The overlay takes 1 - 0.93 = 0.07 of the width and is placed in boxScope
                        // with p0.a_2.a_3.f, beside the narrowed frame.
                        p0.h_2 overlayModifier = boxScope.h(((t.o0_2) null).d(((t.o0_2) null).h(), fullFraction - widthFraction),
                                p0.a_2.a_3.f);
                        p0.b_2 centerAlignment = p0.a_2.a_3.d;
                        DualRowAbacus abacus3 = abacus;
                        event.f(733328855);
                        i1.u_2 overlayPolicy = ((t.h_2) null).c(centerAlignment, false, event);
                        event.f(-1323940314);
                        d2.b_2 overlayDensity = (d2.b_2) event.B(localDensity1);
                        d2.i_2 overlayLayoutDirection = (d2.i_2) event.B(localLayoutDirection);
                        c2_2 overlayViewConfiguration = (c2_2) event.B(localViewConfiguration);
                        l0.a_2 overlayContent = androidx.compose.ui.platform.d0_2.V(overlayModifier);
                        if (!(event.x() instanceof e0.d)) {
                            q6.a_2.O();
                            throw null;
                        }
                        event.r();
                        if (event.l()) {
                            event.g(nodeFactory);
                        } else {
                            event.m();
                        }
                        event.w();
                        d5.a_2.Q0(event, overlayPolicy, setMeasurePolicy);
                        d5.a_2.Q0(event, overlayDensity, setDensity);
                        d5.a_2.Q0(event, overlayLayoutDirection, setLayoutDirection);
                        d5.a_2.Q0(event, overlayViewConfiguration, setViewConfiguration);
                        event.i();
                        androidx.appcompat.widget.j0_2.i(0, overlayContent, new l2<>(event), event, 2058660585, -2137368960);
                        String str;
                        long textColor;
                        long fontSize;
                        a2.d textAlign;
                        // The two branches open different keys, 170214405 and 170214696, so
                        // switching modes does not reuse the other branch's state. Both use
                        // scaledSp(22) and alignment 3 but differ in color.
                        if (abacus3.isSpecialMode()) {
                            event.f(170214405);
                            // In special mode the shown number is specialValue read as a Number
                            // and printed as a long, not a value computed from the beads.
                            str = String.valueOf(((Number) abacus3.specialValue.getValue()).longValue());
                            textColor = u0.t_2.e;
                            fontSize = ThemeKt.scaledSp(22, event);
                            textAlign = new a2.d(3);
                        } else {
                            event.f(170214696);
                            // Otherwise the number shown is computeValue(true) on the current bead
                            // positions.
                            str = String.valueOf(abacus3.computeValue(true));
                            textColor = u0.t_2.b;
                            fontSize = ThemeKt.scaledSp(22, event);
                            textAlign = new a2.d(3);
                        }
                        // The chosen text, color, size and alignment are passed to d4_2.b, and
                        // every other argument is left at a default.
                        d4_2.b(str, null, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                                null, event, 384, 0, 65010);
                        event.u();
                        event.u();
                        event.u();
                        event.v();
                        event.u();
                        event.u();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public AbacusContent() {
                super(3);
            }
        }
        ((t.l_2) null)
                .a(d5.a_2.E0(((t.o0_2) null).f(p0.h_2.a_2.r), ThemeKt.scaledDp(10, restartComposer)), null, false,
                d5.a_2.I(restartComposer, 714882285, new AbacusContent()), restartComposer, 3072, 6);
        // The restart passes visibleColumns, which is already resolved, together with the original
        // defaultMask. If bit 8 is still set, the count becomes 9 again.
        y1_2 scope = restartComposer.S();
        if (scope != null) {
            final class AbacusRestart extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object o, Object o1) {
                    e0.g_2 event = (e0.g_2) o;
                    ((Number) o1).intValue();
                    AbacusScreen.drawAbacus(abacus, topRowProportion, bottomRowProportion, visibleColumns, event,
                            changed | 1, defaultMask);
                    return kotlin.Unit.INSTANCE;
                }

                public AbacusRestart() {
                    super(2);
                }
            }
            scope.d = new AbacusRestart();
        }
    }
}
