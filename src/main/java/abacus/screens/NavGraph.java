/*
 * Root navigation graph with route "root", start route MainMenuScreen, no nested graphs, and the
 * given destination list indexed by route. The constructor builds that index once and the getters
 * return the stored fields. equals, hashCode and toString use route, startRoute, destinations and
 * nestedNavGraphs, but not the derived map.
 */
package abacus.screens;

import app.navigation.screens.MainMenuScreen;
import app.navigation.screens.ScreenDestination;
import collections.CollectionsKt;
import collections.EmptyList;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;

public final class NavGraph implements NavGraphSpec {
    public final String route;
    public final Route startRoute;
    public final List<ScreenDestination<?>> destinations;
    public final List<NavGraph> nestedNavGraphs;
    /**
     * Built in the constructor from the destinations list, keyed by each destination's getRoute(),
     * in list order.
     */
    public final LinkedHashMap destinationsByRoute;

    public NavGraph(List destinations2) {
        MainMenuScreen root = MainMenuScreen.instance;
        EmptyList empty = EmptyList.INSTANCE;
        this.route = "root";
        this.startRoute = root;
        this.destinations = destinations2;
        this.nestedNavGraphs = empty;
        // The map is sized from the list size (10 if no size is available) through mapCapacity,
        // and never below 16.
        int capacity = Helpers.mapCapacity(CollectionsKt.collectionSizeOrDefault(destinations2, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap destinationMap = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = destinations2.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // A repeated route replaces the earlier destination's value, while LinkedHashMap keeps
            // that key at the position of its first insertion.
            destinationMap.put(((ScreenDestination) element).getRoute(), element);
        }
        this.destinationsByRoute = destinationMap;
    }

    /**
     * Always throws a NullPointerException, so every instance comes from the list constructor.
     */
    public NavGraph() {
        throw null;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final Route getStartRoute() {
        return this.startRoute;
    }

    @Override
    public final List<NavGraph> getNestedNavGraphs() {
        return this.nestedNavGraphs;
    }

    @Override
    public final LinkedHashMap getDestinationsByRoute() {
        return this.destinationsByRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavGraph)) {
            return false;
        }
        NavGraph navGraph = (NavGraph) other;
        if (!Intrinsics.areEqual(this.route, navGraph.route) || !Intrinsics.areEqual(this.startRoute, navGraph.startRoute) || !Intrinsics.areEqual(this.destinations, navGraph.destinations) || !Intrinsics.areEqual(this.nestedNavGraphs, navGraph.nestedNavGraphs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields as equals with the usual 31 multiplier, so equal graphs
        // give equal hashes.
        return (((((this.route.hashCode() * 31) + this.startRoute.hashCode()) * 31) + this.destinations.hashCode()) * 31) + this.nestedNavGraphs.hashCode();
    }

    @Override
    public final String toString() {
        return "NavGraph(route=" + this.route + ", startRoute=" + this.startRoute + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ')';
    }
}
