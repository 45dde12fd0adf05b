/*
 * Adapts the app's own screen and graph types to compose-destinations. navGraph wraps an app graph
 * in Graph, which wraps each destination in a Spec and each nested graph in another Graph, fresh
 * on every call. Spec answers the library from its screen: it turns the screen's NavArgument list
 * into NamedNavArguments and the back stack bundle into typed arguments through createNavArgs.
 * When the library draws a destination, Spec calls renderContent with the scope and composer
 * wrapped in the app's own types.
 */
package app.navigation.screens;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;

import app.events.EventSource;

import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;

import kotlin.Unit;

import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nav.BackStackEntry;
import nav.NavArgument;

import scope.DestinationScope;

/**
 * A screen of the app's navigation graph. The navigation library (compose-destinations) sees each
 * one as a DestinationSpec (Spec below) and the graph through navGraph(): it takes the route and
 * arguments from the screen, reads the arguments through createNavArgs and draws the screen with
 * renderContent.
 */
public interface ScreenDestination<T> extends Route {
    /**
     * The screen's bare name; Spec reports it as the base route and puts it in its exception
     * messages.
     */
    String getScreenName();

    @Override
    String getRoute();

    /** The route's navigation arguments. */
    List<NavArgument> getDeepLinks();

    void onEnter();

    void onExit();

    /**
     * Receives the back stack arguments wrapped as a BackStackEntry. Spec casts the result to T
     * unchecked, so an implementation must return the screen's own argument type or a later use
     * fails with ClassCastException.
     */
    Object createNavArgs(BackStackEntry navBackStackEntry);

    void renderContent(DestinationScope<T> scope,
                       Function3<? super DependenciesContainerBuilder<T>, ? super EventSource, ? super Integer, Unit> dependenciesContainerBuilder,
                       EventSource source, int changed);

    /** The library's view of a graph of these screens. */
    static NavGraphSpec navGraph(spec.NavGraphSpec graph) {
        // Returns a new Graph on each call; it copies nothing up front and builds its wrappers
        // whenever the library asks.
        return new Graph(graph);
    }

    /** A graph of screens as the library's NavGraphSpec; equal while the graph is. */
    final class Graph implements NavGraphSpec {
        private final spec.NavGraphSpec graph;

        Graph(spec.NavGraphSpec graph) {
            this.graph = graph;
        }

        @Override
        public String getRoute() {
            return graph.getRoute();
        }

        @Override
        public Route getStartRoute() {
            // The start route is wrapped by its kind: a screen becomes a Spec, a nested app graph
            // becomes a Graph, and any other Route is returned unchanged.
            Route start = graph.getStartRoute();
            if (start instanceof ScreenDestination) {
                return new Spec<>((ScreenDestination<?>) start);
            }
            return start instanceof spec.NavGraphSpec ? new Graph((spec.NavGraphSpec) start) : start;
        }

        @Override
        public Map<String, DestinationSpec<?>> getDestinationsByRoute() {
            // The LinkedHashMap keeps the source graph's iteration order. Every value must be a
            // ScreenDestination, or the cast throws ClassCastException.
            Map<String, DestinationSpec<?>> specs = new LinkedHashMap<>();
            for (Map.Entry<String, ?> entry : graph.getDestinationsByRoute().entrySet()) {
                specs.put(entry.getKey(), new Spec<>((ScreenDestination<?>) entry.getValue()));
            }
            return specs;
        }

        @Override
        public List<NavGraphSpec> getNestedNavGraphs() {
            List<NavGraphSpec> nested = new ArrayList<>();
            // Each nested graph gets a fresh Graph wrapper, so the returned list is new on every
            // call.
            for (spec.NavGraphSpec graph : graph.getNestedNavGraphs()) {
                nested.add(new Graph(graph));
            }
            return nested;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashCode delegate to the wrapped graph. Wrappers made on separate calls
            // therefore compare equal, so the library can match a graph it received at different
            // times.
            return other instanceof Graph && ((Graph) other).graph.equals(graph);
        }

        @Override
        public int hashCode() {
            return graph.hashCode();
        }
    }

    /** A screen as the library's DestinationSpec; equal while the screen is the same. */
    final class Spec<T> implements DestinationSpec<T> {
        private final ScreenDestination<T> screen;

        Spec(ScreenDestination<T> screen) {
            this.screen = screen;
        }

        @Override
        public String getRoute() {
            return screen.getRoute();
        }

        @Override
        public String getBaseRoute() {
            return screen.getScreenName();
        }

        @Override
        public List<NamedNavArgument> getArguments() {
            // Unwraps each NavArgument to its argument field and keeps the screen's order; an
            // empty list means a screen with no arguments.
            List<NamedNavArgument> arguments = new ArrayList<>();
            for (NavArgument argument : screen.getDeepLinks()) {
                arguments.add(argument.argument);
            }
            return arguments;
        }

        @Override
        public List<NavDeepLink> getDeepLinks() {
            // No screen declares deep links here, so this list is always empty.
            return Collections.emptyList();
        }

        @Override
        public DestinationStyle getStyle() {
            return DestinationStyle.Default.INSTANCE;
        }

        @Override
        public T argsFrom(NavBackStackEntry navBackStackEntry) {
            // Goes through the Bundle overload so both paths end in createNavArgs; the entry's
            // arguments bundle is passed on exactly as returned.
            return argsFrom(navBackStackEntry.getArguments());
        }

        @Override
        @SuppressWarnings("unchecked")
        public T argsFrom(Bundle bundle) {
            return (T) screen.createNavArgs(new BackStackEntry(bundle));
        }

        /** The screens read their arguments from the back stack entry only. */
        @Override
        public T argsFrom(SavedStateHandle savedStateHandle) {
            throw new UnsupportedOperationException(screen.getScreenName() + " reads its arguments from its back stack entry");
        }

        /** Only a screen without arguments is its own direction; the others have route classes. */
        @Override
        public Direction invoke(T navArgs) {
            // navArgs is never read. The screen itself, cast to spec.DirectionScreen, is the
            // direction, and any other screen throws with its name.
            if (screen instanceof spec.DirectionScreen) {
                return (spec.DirectionScreen) screen;
            }
            throw new UnsupportedOperationException(screen.getScreenName() + " is reached through its route class");
        }

        @Override
        public void Content(com.ramcosta.composedestinations.scope.DestinationScope<T> scope, Composer composer, int changed) {
            // Wraps the library's scope in the app's DestinationScope and bridges the composer
            // before calling renderContent. NO_DEPENDENCIES is a single static lambda that ignores
            // its arguments and returns null, shared by every Spec.
            screen.renderContent(new DestinationScope<>(scope), NO_DEPENDENCIES, bridge.ComposerBridge.of(composer), changed);
        }

        /** The host gives the screens no dependencies. */
        private static final Function3<Object, Object, Object, Unit> NO_DEPENDENCIES = (builder, source, changed) -> null;

        @Override
        public boolean equals(Object other) {
            // Equality is identity on the wrapped screen: two Specs are equal only when they wrap
            // the same screen object, and hashCode follows that screen.
            return other instanceof Spec && ((Spec<?>) other).screen == screen;
        }

        @Override
        public int hashCode() {
            return screen.hashCode();
        }
    }
}
