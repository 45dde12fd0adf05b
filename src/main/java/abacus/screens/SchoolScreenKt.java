/*
 * Composable screen for the school abacus, built like the pre-school screen but around a
 * StandardDualRowAbacus. Inside the app theme it sends system back to a no-op, keeps the screen
 * on, and emits a full-size themed row node directly through the composer. The row holds control
 * buttons whose exit calls navigateBack, and the abacus drawing, which gets different arguments
 * from the pre-school screen. Once the restart group is closed, any returned scope reruns this
 * function with the same navigator and configuration.
 */
package abacus.screens;

import android.view.View;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.y_2;

import androidx.activity.compose.BackHandlerKt;

import apptheme.ThemeKt;

import composable.ComposableLambda;

import androidx.compose.runtime.ComposablesKt;

import compose.ComposeFunctions;

import abacus.ui.AbacusKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import abacus.ui.Abacus;
import app.abacus.game.StandardDualRowAbacus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.RowKt;
import layout.SizeKt;

import measure.MeasurePolicy;

import navigation.Navigator;

import node.ComposeUiNode;
import node.LayoutNode;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class SchoolScreenKt {
  public static final void SchoolScreen(Navigator navigator,
      Abacus.Configuration configuration, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(navigator, "navigator");
    Intrinsics.checkNotNullParameter(configuration, "configuration");
    // The restart group opened under this key must be closed by endRestartGroup before the rerun
    // scope is available.
    ComposerImpl restartComposer = composer.startRestartGroup(1807407510);
    final class SchoolScreenKt_SchoolContent_1 extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object obj, Object obj1) {
        Composer composer1 = (Composer) obj;
        // The flags masked with 0xb at 2, with skipping allowed, let the composer skip the whole
        // themed content.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
          composer1.skipToGroupEnd();
        } else {
          BackHandlerKt.BackHandler(true, NoOpAction.INSTANCE, composer1, 54, 0);
          // Keeping the screen on is set on this View every time this branch composes.
          View view = (View) composer1.consume(y_2.f_4);
          view.setKeepScreenOn(true);
          // Fills the available space and paints the configured theme background; it reaches the
          // node through the materializer below.
          Modifier modifier = ComposeFunctions
              .background(((SizeKt) null).fillMaxSize(Modifier.Companion.INSTANCE),
                  configuration.theme.background);
          Abacus.Configuration config = configuration;
          Navigator nav = navigator;
          // The row places children from the start edge with top alignment.
          composer1.startReplaceableGroup(693286680);
          MeasurePolicy measurePolicy = ((RowKt) null).rowMeasurePolicy(((Arrangement) null).Start, Alignment.Companion.Top,
              composer1);
          composer1.startReplaceableGroup(-1323940314);
          Density density = (Density) composer1.consume(s0_2.e_4);
          LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(s0_2.k_4);
          c2_2 viewConfiguration = (c2_2) composer1
              .consume(s0_2.o_3);
          ComposeUiNode.COMPANION.getClass();
          LayoutNode.NodeFactory factory = ComposeUiNode.Companion.Constructor;
          ComposableLambda materializer = d0_2
              .V(modifier);
          // Without an Applier, invalidApplier raises an error, so the throw is never reached.
          if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer1.startReusableNode();
          // While inserting, on first composition, a node comes from the factory; afterwards the
          // existing node is reused.
          if (composer1.getInserting()) {
            composer1.createNode(factory);
          } else {
            composer1.useNode();
          }
          composer1.disableReusing();
          // Writes the measure policy, density and layout direction onto the current node; the
          // view configuration is set inside the nested call.
          ComposeFunctions.set(composer1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
          ComposeFunctions.set(composer1, density, ComposeUiNode.Companion.SetDensity);
          ComposeFunctions
              .set(composer1, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
          j0_2.i(0, materializer, androidx.activity.result.d.g(composer1, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer1),
              composer1, 2058660585, -678309503);
          // Remembered with no key, so the StandardDualRowAbacus built from the first-seen
          // configuration, and its state, survive every recomposition.
          composer1.startReplaceableGroup(-492369756);
          Object peek = composer1.rememberedValue();
          if (peek == Composer.Companion.Empty) {
            peek = new StandardDualRowAbacus(config);
            composer1.updateRememberedValue(peek);
          }
          composer1.endReplaceableGroup();
          StandardDualRowAbacus standardDualRowAbacus = (StandardDualRowAbacus) peek;
          // The control buttons work on the remembered abacus and exit through a NavigatorUpAction
          // created on each composition.
          AbacusKt.ControlButtons(standardDualRowAbacus, new NavigatorUpAction(nav), composer1, 6);
          // These draw arguments (0 instead of 8, flags 438 and 8) are the only drawing difference
          // from the pre-school screen.
          AbacusScreen.drawAbacus(standardDualRowAbacus, 0.25f, 0.7f, 0,
              composer1, 438, 8);
          // The ends, with endNode between them, must balance the groups and node opened above in
          // reverse order.
          composer1.endReplaceableGroup();
          composer1.endReplaceableGroup();
          composer1.endNode();
          composer1.endReplaceableGroup();
          composer1.endReplaceableGroup();
        }
        return Unit.INSTANCE;
      }

      public SchoolScreenKt_SchoolContent_1() {
        super(2);
      }
    }
    // The themed content lambda is kept under its own constant key across recompositions.
    ThemeKt.AppTheme(false, ComposeFunctions.composableLambda(restartComposer, -1927561004, new SchoolScreenKt_SchoolContent_1()), restartComposer,
        48, 1);
    // A null scope means nothing to restart, so no rerun block is attached.
    RecomposeScopeImpl scope = restartComposer.endRestartGroup();
    if (scope != null) {
      final class SchoolScreenKt_SchoolScreen_NavigateError_1 extends Lambda
          implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj1) {
          Composer composer1 = (Composer) obj;
          ((Number) obj1).intValue();
          // The rerun reuses the captured navigator and configuration and or-s 1 into the changed
          // flags.
          SchoolScreenKt.SchoolScreen(navigator, configuration, composer1, changed | 1);
          return Unit.INSTANCE;
        }

        public SchoolScreenKt_SchoolScreen_NavigateError_1() {
          super(2);
        }
      }
      scope.block = new SchoolScreenKt_SchoolScreen_NavigateError_1();
    }
  }
}
