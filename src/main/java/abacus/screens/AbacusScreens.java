/*
 * Builds the abacus play screens from composer calls and sizes each abacus from the space its box
 * offers. AbacusNavHost and NavigationScreen each wrap a full-size row in the app theme, register
 * a back handler, keep the View's screen on, remember one abacus and pass that same instance to
 * ControlButtons and then to PreSchoolAbacusContent or AbacusScreen, so the buttons and the
 * drawing share its state. The two content functions compute a slot size, call addColumns before
 * drawing one AbacusRow per column, and add a side value panel once the abacus reports isFinished.
 * Every function ends by registering a lambda that calls it again with changed | 1.
 */
package abacus.screens;

import abacus.ui.AbacusKt;

import androidx.activity.compose.BackHandlerKt;

import android.view.View;

import androidx.activity.result.ActivityResultHelpers;
import androidx.appcompat.widget.WidgetHelpers;
import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.PlatformHelpers;
import androidx.compose.ui.platform.ViewConfiguration;

import app.abacus.game.AbacusBase;
import app.abacus.game.ColumnAbacus;
import app.abacus.game.TenColumnAbacus;

import border.BorderKt;
import androidx.compose.runtime.ComposablesKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxWithConstraintsKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.RowKt;
import layout.SizeKt;
import layout.VerticalArrangement;
import material.TextKt;
import measure.MeasurePolicy;
import navigation.Navigator;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;
import shape.DpCornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import text.TextAlign;
import theme.Theme;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import a0.d4_2;
import androidx.compose.ui.platform.c2_2;
import app.abacus.game.AbacusBase.Configuration;
import app.abacus.game.AbacusBase.UpperBeadColumn;
import abacus.theme.AppThemeKt;
import app.events.y1_2;
import k1.j_2$a;
import t.c_2$g;

/**
 * Stateless holder: every member is a static composable function taking a composer and a changed
 * bit set.
 */
public final class AbacusScreens {

    /**
     * Lays out a TenColumnAbacus in a full-size BoxWithConstraints padded by a theme-scaled 10,
     * and leaves sizing and drawing to AbacusBoxContent, which reads the box constraints.
     */
    public static final void PreSchoolAbacusContent(TenColumnAbacus preSchoolAbacus, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(preSchoolAbacus, "preSchoolAbacus");
        ComposerImpl restartComposer = composer.startRestartGroup(-2019182500);
        int dirty;
        // When the caller leaves the bits under 14 at zero, the composer is asked whether
        // preSchoolAbacus changed and 4 (changed) or 2 (unchanged) is merged in, otherwise the
        // caller's bits are kept.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(preSchoolAbacus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and an unchanged abacus, dirty is 2 and 2 & 11 is 2, so the body is
        // skipped if the composer is skipping; a changed abacus gives 4, 4 & 11 is 0, and the body
        // runs.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Captured by AbacusBoxContent, which forwards the bits under 14 to each AbacusRow.
            int dirtyFlags = dirty;
            // Runs inside BoxWithConstraints with the box scope and reads its maximum width and
            // height on each run, so the layout follows the current constraints.
            final class AbacusBoxContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
                    Composer boxComposer = (Composer) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The skip needs the bits under 91 to equal 18; with boxChanged 0 the merged
                    // value is 2 or 4, which masks to 2 or 0, so that case always runs the body.
                    if ((((boxChanged & 14) == 0 ? boxChanged | (boxComposer.changed(boxScope) ? 4 : 2) : boxChanged) & 91) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        // This one theme-scaled 10 serves as the border width, the inner padding,
                        // the side panel padding and the subtracted margins.
                        float padding = Theme.scaledDp(10, boxComposer);
                        // Shrink the abacus to leave room for the result panel once finished.
                        float scale;
                        if (preSchoolAbacus.isFinished()) {
                            scale = 0.9f;
                        } else {
                            scale = 1.0f;
                        }
                        // Example: maxWidth 400, maxHeight 300, padding 10, not finished gives
                        // maxW 380 and availableH 280; once finished, maxW is 400 × 0.9 − 20 =
                        // 340, while the height is not scaled.
                        float scaledWidth = boxScope.getMaxWidth() * scale;
                        float doublePadding = 2 * padding;
                        float maxW = scaledWidth - doublePadding;
                        float availableH = boxScope.getMaxHeight() - doublePadding;
                        StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        // totalW is maxW passed through toPx of the LocalDensity value, and
                        // addColumns receives it together with slotPx.
                        float totalW = ((Density) boxComposer.consume(localDensity)).toPx(maxW);
                        // Each slot is bounded by a sixteenth of the width and by the height split
                        // into digitCount + 1 parts; with maxW 380, availableH 280 and digitCount
                        // 9 this is min(23.75, 28) = 23.75.
                        float slotSize = Math.min(maxW / 16, availableH / (preSchoolAbacus.digitCount() + 1));
                        float slotPx = ((Density) boxComposer.consume(localDensity)).toPx(slotSize);
                        // addColumns is called with the toPx values before the rows are drawn, and
                        // again on every pass that is not skipped, with the current constraints.
                        preSchoolAbacus.addColumns(totalW, slotPx, 10);
                        // The column fills the scale fraction of the width (all of it, or 0.9 once
                        // finished) and the full height.
                        Modifier sizeModifier = ((SizeKt) null).fillMaxHeight(((SizeKt) null).fillMaxWidth(scale), 1.0f);
                        long borderColor = preSchoolAbacus.configuration.theme.borderColor;
                        RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                        DpCornerSize corner = new DpCornerSize(4);
                        // The border has width padding, the configuration theme's borderColor and
                        // four corners of 4, and the same padding is then applied inside it.
                        Modifier contentModifier = Helpers.padding(BorderKt.border(sizeModifier, padding, borderColor, new RoundedCornerShape(corner, corner, corner, corner)), padding);
                        VerticalArrangement rowArrangement = ((Arrangement) null).Top;
                        ColumnAbacus abacus = preSchoolAbacus;
                        int abacusFlags = dirtyFlags;
                        // The groups opened here, the node started below and the group opened
                        // before the loop are closed after the loop by endReplaceableGroup and
                        // endNode calls, so edits on one side must be matched on the other.
                        boxComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ((ColumnKt) null).columnMeasurePolicy(rowArrangement, Alignment.Companion.Start, boxComposer);
                        boxComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) boxComposer.consume(localDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) boxComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) boxComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materialized = PlatformHelpers.materializerOf(contentModifier);
                        // The node is only built when the composer's applier is an Applier;
                        // otherwise invalidApplier is called and the throw ends this composition.
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        // On first insertion a layout node is created from the factory; on later
                        // passes the existing node is reused, and the updaters below set its
                        // measure policy, density and layout direction.
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(nodeFactory);
                        } else {
                            boxComposer.useNode();
                        }
                        boxComposer.disableReusing();
                        Helpers.updaterSet(boxComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Helpers.updaterSet(boxComposer, density, ComposeUiNode.Companion.SetDensity);
                        Helpers.updaterSet(boxComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        WidgetHelpers.startNodeContent(0, materialized,
                                ActivityResultHelpers.setViewConfiguration(boxComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, boxComposer), boxComposer, 2058660585, -1163856341);
                        boxComposer.startReplaceableGroup(-316858336);
                        // One AbacusRow per column in the order of abacus.columns; rows get the
                        // unconverted slotSize, while addColumns got the toPx values.
                        for (AbacusBase.UpperBeadColumn column : abacus.columns) {
                            AbacusKt.AbacusRow(abacus, column, slotSize, boxComposer, abacusFlags & 14);
                        }
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endNode();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        // The result panel is composed only while isFinished is true, and it uses
                        // the width the column gave up.
                        if (preSchoolAbacus.isFinished()) {
                            // Takes the remaining 1 − scale of the width (0.1 when finished) and
                            // the full height, with horizontal padding, aligned to CenterEnd in
                            // the box.
                            Modifier resultModifier = boxScope.align(Helpers.paddingHorizontal(((SizeKt) null).fillMaxHeight(((SizeKt) null).fillMaxWidth(1 - scale), 1.0f), padding),
                                    Alignment.Companion.CenterEnd);
                            BiasAlignment center = Alignment.Companion.Center;
                            TenColumnAbacus resultAbacus = preSchoolAbacus;
                            boxComposer.startReplaceableGroup(733328855);
                            // The panel is a Box that centres its child, built with the same
                            // applier check and create-or-reuse node steps as the column above.
                            MeasurePolicy boxPolicy = ((BoxKt) null).rememberBoxMeasurePolicy(center, false, boxComposer);
                            boxComposer.startReplaceableGroup(-1323940314);
                            Density density2 = (Density) boxComposer.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection2 = (LayoutDirection) boxComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) boxComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                            ComposeUiNode.Companion.getClass();
                            LayoutNodeFactory nodeFactory2 = ComposeUiNode.Companion.Constructor;
                            ComposableLambda materialized2 = PlatformHelpers.materializerOf(resultModifier);
                            if (!(boxComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            boxComposer.startReusableNode();
                            if (boxComposer.getInserting()) {
                                boxComposer.createNode(nodeFactory2);
                            } else {
                                boxComposer.useNode();
                            }
                            boxComposer.disableReusing();
                            Helpers.updaterSet(boxComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            Helpers.updaterSet(boxComposer, density2, ComposeUiNode.Companion.SetDensity);
                            Helpers.updaterSet(boxComposer, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection);
                            WidgetHelpers.startNodeContent(0, materialized2,
                                    ActivityResultHelpers.setViewConfiguration(boxComposer, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, boxComposer), boxComposer, 2058660585,
                                    -2137368960);
                            String text;
                            Modifier textModifier;
                            long color;
                            long fontSize;
                            TextAlign textAlign;
                            // Each branch opens a group under its own key so the composer can tell
                            // which text was emitted, and the single endReplaceableGroup after
                            // Text closes whichever one was opened.
                            if (resultAbacus.isSpecialMode()) {
                                boxComposer.startReplaceableGroup(539619367);
                                // Special mode shows targetValue as a long in yellow; the other
                                // branch shows computeValue(true) in green, both at a scaled 30
                                // with the same TextAlign.
                                text = String.valueOf(((Number) resultAbacus.targetValue.getValue()).longValue());
                                textModifier = ((SizeKt) null).wrapContentSize();
                                color = Color.Yellow;
                                fontSize = Theme.scaledSp(30, boxComposer);
                                textAlign = new TextAlign(3);
                            } else {
                                boxComposer.startReplaceableGroup(539619720);
                                text = String.valueOf(resultAbacus.computeValue(true));
                                textModifier = ((SizeKt) null).wrapContentSize();
                                color = Color.Green;
                                fontSize = Theme.scaledSp(30, boxComposer);
                                textAlign = new TextAlign(3);
                            }
                            // The text wraps its content inside the centring box, so it sits in
                            // the middle of the panel.
                            TextKt.Text(text, textModifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, boxComposer,
                                    432, 0, 65008);
                            boxComposer.endReplaceableGroup();
                            boxComposer.endReplaceableGroup();
                            boxComposer.endReplaceableGroup();
                            boxComposer.endNode();
                            boxComposer.endReplaceableGroup();
                            boxComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public AbacusBoxContent() {
                    super(3);
                }
            }
            ((BoxWithConstraintsKt) null).BoxWithConstraints(Helpers.padding(((SizeKt) null).fillMaxSize(Modifier.Companion.INSTANCE), Theme.scaledDp(10, restartComposer)), null, false,
                    Helpers.composableLambda(restartComposer, 1196769222, new AbacusBoxContent()), restartComposer, 3072, 6);
        }
        // When endRestartGroup returns a scope, its block is set so that the scope can run this
        // function again with the same abacus; a null scope has nothing to register.
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class PreSchoolAbacusRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed value is reused with bit 1 set; the changedArg given to
                    // the lambda is read and discarded.
                    AbacusScreens.PreSchoolAbacusContent(preSchoolAbacus, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PreSchoolAbacusRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new PreSchoolAbacusRestart();
        }
    }

    /**
     * Entry composable for the TenColumnAbacus screen; navigator and configuration are checked for
     * null before any group is started.
     */
    public static final void AbacusNavHost(Navigator navigator, AbacusBase.Configuration configuration, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        ComposerImpl restartComposer = composer.startRestartGroup(1495021228);
        final class NavHostContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer hostComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && hostComposer.getSkipping()) {
                    hostComposer.skipToGroupEnd();
                } else {
                    // The back handler does nothing, so system back does nothing here. The screen
                    // is kept on through the host View.
                    BackHandlerKt.BackHandler(true, NoOpAction.INSTANCE, hostComposer, 54, 0);
                    ((View) hostComposer.consume(AndroidCompositionLocals_androidKt.LocalView)).setKeepScreenOn(true);
                    // The row fills the screen, is painted with the configuration theme's
                    // backgroundColor, and places its children from the start, aligned to the top.
                    Modifier rowModifier = Helpers.background(((SizeKt) null).fillMaxSize(Modifier.Companion.INSTANCE), configuration.theme.backgroundColor);
                    AbacusBase.Configuration abacusConfiguration = configuration;
                    Navigator hostNavigator = navigator;
                    hostComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ((RowKt) null).rowMeasurePolicy(((Arrangement) null).Start, Alignment.Companion.Top, hostComposer);
                    hostComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) hostComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) hostComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) hostComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materialized = PlatformHelpers.materializerOf(rowModifier);
                    if (!(hostComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    hostComposer.startReusableNode();
                    if (hostComposer.getInserting()) {
                        hostComposer.createNode(nodeFactory);
                    } else {
                        hostComposer.useNode();
                    }
                    hostComposer.disableReusing();
                    Helpers.updaterSet(hostComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Helpers.updaterSet(hostComposer, density, ComposeUiNode.Companion.SetDensity);
                    Helpers.updaterSet(hostComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    WidgetHelpers.startNodeContent(0, materialized, ActivityResultHelpers.setViewConfiguration(hostComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, hostComposer),
                            hostComposer, 2058660585, -678309503);
                    // The TenColumnAbacus is built only when the remembered slot is Empty, so it
                    // is created on first composition and the same instance is returned on every
                    // later pass, keeping its state across recompositions.
                    hostComposer.startReplaceableGroup(-492369756);
                    Object remembered = hostComposer.rememberedValue();
                    if (remembered == Composer.Companion.Empty) {
                        remembered = new TenColumnAbacus(abacusConfiguration);
                        hostComposer.updateRememberedValue(remembered);
                    }
                    hostComposer.endReplaceableGroup();
                    TenColumnAbacus abacus = (TenColumnAbacus) remembered;
                    // ControlButtons and PreSchoolAbacusContent get the same instance, so what the
                    // buttons change is what the content draws; the back action is built from the
                    // navigator captured by this lambda.
                    AbacusKt.ControlButtons(abacus, new NavigateBackAction(hostNavigator), hostComposer, 6);
                    AbacusScreens.PreSchoolAbacusContent(abacus, hostComposer, 6);
                    hostComposer.endReplaceableGroup();
                    hostComposer.endReplaceableGroup();
                    hostComposer.endNode();
                    hostComposer.endReplaceableGroup();
                    hostComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public NavHostContent() {
                super(2);
            }
        }
        // The whole screen is the body of AppTheme, called with false and this content lambda.
        Theme.AppTheme(false, Helpers.composableLambda(restartComposer, -2118764694, new NavHostContent()), restartComposer, 48, 1);
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class NavHostRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AbacusScreens.AbacusNavHost(navigator, configuration, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public NavHostRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new NavHostRestart();
        }
    }

    /**
     * ColumnAbacus counterpart of PreSchoolAbacusContent, with a finished scale of 0.93, 9 as the
     * third argument to addColumns and a text size of 22.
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
                // Here the scale multiplies the g() value used as the height bound, while the b()
                // value is reduced only by twice the padding; with b() 400, g() 300 and padding 10
                // this gives 380 and 300, or 380 and 279 once finished.
                float padding = AppThemeKt.scaledDp(10, contentComposer);
                float scale = schoolAbacus.isFinished() ? 0.93f : 1.0f;
                float maxHeightPx = boxWithConstraintsScope.g() * scale;
                float maxWidthPx = boxWithConstraintsScope.b() - (2 * padding);

                d2.b_2 density = (d2.b_2) contentComposer.B(androidx.compose.ui.platform.s0_2.e_4);
                float outerWidthDp = density.H(maxWidthPx);

                int cols = 16;
                // With 380, 300 and digitCount 9: min(380 / 16 = 23.75, 300 / 10 = 30) = 23.75, so
                // the width limits the slot here.
                float colWidthPx = Math.min(maxWidthPx / cols, maxHeightPx / (schoolAbacus.digitCount() + 1));

                float colWidthDp = ((d2.b_2) contentComposer.B(androidx.compose.ui.platform.s0_2.e_4)).H(colWidthPx);
                // addColumns gets both values after H of the composer's density, plus 9, before
                // any AbacusRow is drawn.
                schoolAbacus.addColumns(outerWidthDp, colWidthDp, 9);
                p0.h_2 abacusModifier = ((t.o0_2) null).d(((t.o0_2) null).h(), scale);
                long borderColor = schoolAbacus.configuration.theme.borderColor;
                x.e_2 border = x.f_2.a;
                x.d corner = new x.d(4);
                // Same bordered and padded container as the pre-school layout: border width
                // padding, theme borderColor, four corners of 4, then inner padding.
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

                // Rows get colWidthPx before H is applied, plus the fixed flag value 8.
                for (UpperBeadColumn upperColumn : abacus.columns) {
                    AbacusKt.AbacusRow(abacus, upperColumn, colWidthPx, contentComposer, 8);
                }

                contentComposer.u();
                contentComposer.u();
                contentComposer.u();
                contentComposer.v();
                contentComposer.u();
                contentComposer.u();
                // The status panel exists only when the abacus is finished, and it is sized with
                // the remaining fraction 1 − scale, which is 0.07.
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
                    // Special mode prints targetValue as a long, otherwise computeValue(true);
                    // each branch opens a group under its own key, picks its own colour and uses a
                    // scaled size of 22.
                    if (statusAbacus.isSpecialMode()) {
                        contentComposer.f(606485801);
                        valueStr = String.valueOf(((Number) statusAbacus.targetValue.getValue()).longValue());
                        color = u0.t_2.e;
                        fontSize = AppThemeKt.scaledSp(22, contentComposer);
                        style = new a2.d(3);
                    } else {
                        contentComposer.f(606486091);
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

        // When S() yields a non-null object, its d field gets a lambda that runs AbacusScreen
        // again with the same abacus and changed | 1, the same pattern as the restart block in
        // PreSchoolAbacusContent.
        y1_2 updater = restartComposer.S();
        if (updater != null) {
            final class AbacusScreenUpdater extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 updateComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AbacusScreens.AbacusScreen(schoolAbacus, updateComposer, changed | 1);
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
     * ColumnAbacus screen entry, built like AbacusNavHost: theme, back handler, keep-screen-on,
     * then a full-size row holding the control buttons and AbacusScreen.
     */
    public static final void NavigationScreen(app.navigation.Navigator navigator, Configuration configuration, e0.g_2 composer, int changed) {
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
                // The back handler is registered with EmptyCallback, and the View read through B
                // is then asked to keep the screen on.
                BackHandlerKt.BackHandler(true, EmptyCallback.INSTANCE, contentComposer, 54, 0);

                ((View) contentComposer.B(androidx.compose.ui.platform.y_2.f_4)).setKeepScreenOn(true);

                // The root modifier takes configuration.theme.mode, where AbacusNavHost passes
                // backgroundColor to Helpers.background.
                p0.h_2 rootModifier = d5.a_2.t(((t.o0_2) null).f(p0.h_2.a_2.r), configuration.theme.mode);

                Configuration configuration2 = configuration;
                app.navigation.Navigator navigator2 = navigator;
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

                // The ColumnAbacus is built only when the stored slot equals the sentinel
                // e0.g_2.a_2.a, the same remember step as in AbacusNavHost, so both children share
                // one instance across passes.
                contentComposer.f(-492369756);
                Object remembered = contentComposer.h();
                if (remembered == e0.g_2.a_2.a) {
                    remembered = new ColumnAbacus(configuration2);
                    contentComposer.q(remembered);
                }
                contentComposer.u();
                ColumnAbacus schoolAbacus = (ColumnAbacus) remembered;

                // ControlButtons is composed before AbacusScreen, and both get schoolAbacus, so
                // they act on one shared abacus.
                AbacusKt.ControlButtons(schoolAbacus, new GoBackAction(navigator2), contentComposer, 8);
                AbacusScreens.AbacusScreen(schoolAbacus, contentComposer, 8);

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

        // Registers a rerun lambda in the same way as AbacusScreen, calling NavigationScreen with
        // the same navigator, configuration and changed | 1.
        y1_2 updater2 = restartComposer.S();
        if (updater2 != null) {
            final class NavigationScreenUpdater extends kotlin.jvm.internal.Lambda implements f9.p_2 {
                @Override
                public final Object O(Object composerArg, Object changedArg) {
                    e0.g_2 updateComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AbacusScreens.NavigationScreen(navigator, configuration, updateComposer, changed | 1);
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
