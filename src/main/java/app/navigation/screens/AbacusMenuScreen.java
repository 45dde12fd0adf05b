/*
 * Describes the abacus menu destination, a singleton screen with a fixed route, no navigation
 * arguments and no deep links, which draws AbacusMenuUi with the scope's navigator. renderContent
 * uses its change bits to decide whether to draw or skip. It then registers a block that reruns it
 * with the same scope and builder when the update scope asks.
 */
package app.navigation.screens;

import collections.EmptyList;

import kotlin.Unit;

import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.BackStackEntry;
import nav.NavArgument;

import runtime.Composer;
import app.events.EventSource;
import runtime.UpdateScope;

import scope.DestinationScope;

import com.ramcosta.composedestinations.spec.Direction;
import spec.DirectionScreen;

import ui.AbacusMenuUi;

import java.util.List;

/**
 * The screen is its own Direction, since its route takes no arguments and can be navigated to as
 * it stands.
 */
public final class AbacusMenuScreen implements ScreenDestination<Unit>, DirectionScreen, Direction {
    public static final AbacusMenuScreen instance = new AbacusMenuScreen();

    @Override
    public final String getScreenName() {
        // Same string as the route; only screens with arguments add a placeholder to their route.
        return "abacus_menu_screen";
    }

    @Override
    public final String getRoute() {
        return "abacus_menu_screen";
    }

    @Override
    public final List<NavArgument> getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
    }

    @Override
    public final Object createNavArgs(BackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // No arguments are read, so Unit stands for the empty argument set.
        return Unit.INSTANCE;
    }

    @Override
    public final void renderContent(final DestinationScope<Unit> backStackEntry,
                                    final Function3<? super DependenciesContainerBuilder<Unit>, ? super EventSource, ? super Integer, Unit> dependenciesContainerBuilder,
                                    EventSource source, final int $changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "<this>");
        Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        Composer $composer = source.find(-49499621);
        // When the low bits of $changed are clear, bit 4 is set if the composer contains the scope
        // and bit 2 otherwise; $changed 0 with no match gives 2.
        int $changed1 = ($changed & 0xe) == 0 ? $changed | ($composer.contains(backStackEntry) ? 4 : 2) : $changed;
        // Drawing is skipped only when the bits under mask 0xb equal exactly 2 and hasNext is
        // true; then stop is called and AbacusMenuUi is not invoked.
        if (($changed1 & 0xb) == 2 && $composer.hasNext()) {
            $composer.stop();
        } else {
            AbacusMenuUi.content(backStackEntry.navigator(), $composer, 8);
        }
        UpdateScope updateScope = $composer.pause();
        if (updateScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    EventSource nextSource = (EventSource) o;
                    ((Number) o1).intValue();
                    // Reruns pass $changed | 1; from an original 0 this yields 3 or 5, and neither
                    // masks to 2 with 0xb, so a rerun always draws; the second int argument is
                    // read and dropped.
                    AbacusMenuScreen.this.renderContent(backStackEntry, dependenciesContainerBuilder, nextSource, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            updateScope.block = new RestartBlock();
        }
    }
}
