package abacus.screens;

import abacus.ui.AbacusKt;

import activity.KeepScreenOn;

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
import clicks.ClickDebounce;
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

public final class AbacusScreens {

    /**
     * Draws the ten-column preschool abacus inside a bordered, padded box. Once the abacus reports
     * finished, a result panel appears at the end side. The restart block at the bottom can rerun
     * this function with the same abacus.
     */
    public static final void PreSchoolAbacusContent(TenColumnAbacus preSchoolAbacus, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(preSchoolAbacus, "preSchoolAbacus");
        ComposerImpl restartComposer = composer.startRestartGroup(-2019182500);
        int dirty;
        // When the caller gave no change information for the abacus, the composer is asked. Its
        // answer goes into the flags as 4 for changed and 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(preSchoolAbacus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked flags read 2, which the unchanged value above
        // gives, and the composer allows skipping.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int dirtyFlags = dirty;
            final class AbacusBoxContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
                    Composer boxComposer = (Composer) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The box scope gets the same treatment. The composer is asked only when the
                    // caller left those flags unset.
                    if ((((boxChanged & 14) == 0 ? boxChanged | (boxComposer.changed(boxScope) ? 4 : 2) : boxChanged) & 91) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        float padding = Theme.scaledDp(10, boxComposer);
                        // Shrink the abacus to leave room for the result panel once finished.
                        float scale;
                        if (preSchoolAbacus.isFinished()) {
                            scale = 0.9f;
                        } else {
                            scale = 1.0f;
                        }
                        // Width is scaled first and then loses padding on both sides. Height loses
                        // the same padding but is never scaled.
                        float scaledWidth = boxScope.getMaxWidth() * scale;
                        float doublePadding = 2 * padding;
                        float maxW = scaledWidth - doublePadding;
                        float availableH = boxScope.getMaxHeight() - doublePadding;
                        StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        // totalW and slotPx are pixel values for addColumns. slotSize stays in
                        // density units for AbacusRow.
                        float totalW = ((Density) boxComposer.consume(localDensity)).toPx(maxW);
                        // Example with padding 10, a 1000 by 600 box and digitCount() of 9.
                        // Unfinished gives maxW 980 and availableH 580, so slotSize is min(61.25,
                        // 58) = 58. Finished gives maxW 880, so slotSize is min(55, 58) = 55.
                        float slotSize = Math.min(maxW / 16, availableH / (preSchoolAbacus.digitCount() + 1));
                        float slotPx = ((Density) boxComposer.consume(localDensity)).toPx(slotSize);
                        // Columns are laid out from the sizes computed just above, so this call
                        // must come after them.
                        preSchoolAbacus.addColumns(totalW, slotPx, 10);
                        Modifier sizeModifier = ((SizeKt) null).fillMaxHeight(((SizeKt) null).fillMaxWidth(scale), 1.0f);
                        long borderColor = preSchoolAbacus.configuration.theme.borderColor;
                        RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                        DpCornerSize corner = new DpCornerSize(4);
                        // padding is used twice, once as the border width and once as the inner
                        // padding inside the border.
                        Modifier contentModifier = Helpers.padding(BorderKt.border(sizeModifier, padding, borderColor, new RoundedCornerShape(corner, corner, corner, corner)), padding);
                        VerticalArrangement rowArrangement = ((Arrangement) null).Top;
                        ColumnAbacus abacus = preSchoolAbacus;
                        int abacusFlags = dirtyFlags;
                        boxComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ((ColumnKt) null).columnMeasurePolicy(rowArrangement, Alignment.Companion.Start, boxComposer);
                        boxComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) boxComposer.consume(localDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) boxComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) boxComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materialized = PlatformHelpers.materializerOf(contentModifier);
                        // Composition cannot go on with any other applier. The throw ends the call
                        // even if invalidApplier returns.
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ClickDebounce.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        // A node is created only while inserting. On later runs the existing node
                        // is reused and the setters below refresh its policy, density and
                        // direction.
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
                        // One AbacusRow is emitted per column, in the order of abacus.columns, and
                        // every row gets the same slotSize.
                        for (AbacusBase.UpperBeadColumn column : abacus.columns) {
                            AbacusKt.AbacusRow(abacus, column, slotSize, boxComposer, abacusFlags & 14);
                        }
                        // These ends close the groups and node opened above, innermost first,
                        // including those begun through startNodeContent. Change them only
                        // together with their starts, or the composer's group structure breaks.
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endNode();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        // The panel takes the width left over by scale, which is 0.1 of the box
                        // when finished: 100 of 1000, minus horizontal padding. It is aligned to
                        // the centre of the end side.
                        if (preSchoolAbacus.isFinished()) {
                            Modifier resultModifier = boxScope.align(Helpers.paddingHorizontal(((SizeKt) null).fillMaxHeight(((SizeKt) null).fillMaxWidth(1 - scale), 1.0f), padding),
                                    Alignment.Companion.CenterEnd);
                            BiasAlignment center = Alignment.Companion.Center;
                            TenColumnAbacus resultAbacus = preSchoolAbacus;
                            boxComposer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = ((BoxKt) null).rememberBoxMeasurePolicy(center, false, boxComposer);
                            boxComposer.startReplaceableGroup(-1323940314);
                            Density density2 = (Density) boxComposer.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection2 = (LayoutDirection) boxComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) boxComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                            ComposeUiNode.Companion.getClass();
                            LayoutNodeFactory nodeFactory2 = ComposeUiNode.Companion.Constructor;
                            ComposableLambda materialized2 = PlatformHelpers.materializerOf(resultModifier);
                            // Same applier rule as for the column above: any other applier ends
                            // the call here.
                            if (!(boxComposer.getApplier() instanceof Applier)) {
                                ClickDebounce.invalidApplier();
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
                            // Each branch opens its own group key, so the composer keeps the two
                            // texts apart when the mode changes.
                            if (resultAbacus.isSpecialMode()) {
                                boxComposer.startReplaceableGroup(539619367);
                                // Special mode shows the target value in yellow. Otherwise the
                                // value computed from the abacus is shown in green.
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
                            TextKt.Text(text, textModifier, color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, boxComposer,
                                    432, 0, 65008);
                            // Closes the branch group, then the groups and node opened for the
                            // result box, innermost first.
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
        // When a scope comes back, its block lets the runtime rerun this function alone. The rerun
        // uses the same abacus and the caller's flags ORed with 1.
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class PreSchoolAbacusRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags handed to the restart block are ignored, and the captured ones are
                    // reused.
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
     * Hosts the preschool abacus: a themed, full-size row with the control buttons followed by the
     * abacus content. The flags are never checked, so the body runs on every composition.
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
                    // KeepScreenOn is the back handler: system back does nothing here. The screen
                    // is kept on through the host View.
                    KeepScreenOn.KeepScreenOn(true, NoOpAction.INSTANCE, hostComposer, 54, 0);
                    ((View) hostComposer.consume(AndroidCompositionLocals_androidKt.LocalView)).setKeepScreenOn(true);
                    // The row fills the whole screen and is painted with the configuration's theme
                    // background colour.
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
                    // Same applier rule as in PreSchoolAbacusContent: any other applier ends the
                    // call here.
                    if (!(hostComposer.getApplier() instanceof Applier)) {
                        ClickDebounce.invalidApplier();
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
                    // The abacus is created on first composition and then kept across
                    // recompositions. It is not keyed on configuration, so a later configuration
                    // does not replace it.
                    hostComposer.startReplaceableGroup(-492369756);
                    Object remembered = hostComposer.rememberedValue();
                    if (remembered == Composer.Companion.Empty) {
                        remembered = new TenColumnAbacus(abacusConfiguration);
                        hostComposer.updateRememberedValue(remembered);
                    }
                    hostComposer.endReplaceableGroup();
                    TenColumnAbacus abacus = (TenColumnAbacus) remembered;
                    // ControlButtons come before the abacus content in the row. Each run builds a
                    // new NavigateBackAction for them.
                    AbacusKt.ControlButtons(abacus, new NavigateBackAction(hostNavigator), hostComposer, 6);
                    AbacusScreens.PreSchoolAbacusContent(abacus, hostComposer, 6);
                    // Closes the groups and node opened for the row, innermost first; keep them in
                    // step with the starts above.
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
        Theme.AppTheme(false, Helpers.composableLambda(restartComposer, -2118764694, new NavHostContent()), restartComposer, 48, 1);
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class NavHostRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured navigator and configuration. The flags handed to
                    // this block are ignored.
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
}
