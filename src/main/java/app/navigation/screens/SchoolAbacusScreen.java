/*
 * Defines the school abacus destination, whose route carries one mandatory configuration argument.
 * getDeepLinks declares that argument through SchoolAbacusNavArgument, and createNavArgs reads it
 * from a back-stack entry into SchoolAbacusNavArgs. renderContent takes the configuration from
 * those arguments to draw SchoolAbacusUi. It also decides from its change bits whether to draw,
 * and registers a block that reruns it on request.
 */
package app.navigation.screens;

import args.ArgumentFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import misc.NavSupport;

import nav.BackStackEntry;
import nav.NavArgument;

import navargs.ArgumentReader;

import runtime.Composer;
import app.events.EventSource;
import runtime.UpdateScope;

import scope.DestinationScope;

import ui.SchoolAbacusUi;

import java.util.List;

public final class SchoolAbacusScreen implements ScreenDestination {
    public static final SchoolAbacusScreen instance = new SchoolAbacusScreen();
    /**
     * A route pattern: {configuration} marks where the argument value sits, and getScreenName
     * returns only the part before it.
     */
    public static final String route =
            "school_abacus_screen" + "/{configuration}";

    /**
     * Value holder compared by configuration; createNavArgs only builds it with a non-null
     * configuration, which hashCode needs because it calls configuration.hashCode directly.
     */
    public static final class SchoolAbacusNavArgs {
        public final app.abacus.game.AbacusBase.Configuration configuration;

        public SchoolAbacusNavArgs(app.abacus.game.AbacusBase.Configuration configuration) {
            this.configuration = configuration;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) return true;
            if (object instanceof SchoolAbacusNavArgs) {
                SchoolAbacusNavArgs other = (SchoolAbacusNavArgs) object;
                // Intrinsics.areEqual handles nulls, so equality holds when both configurations
                // are equal or both null.
                if (Intrinsics.areEqual(configuration, other.configuration)) return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return configuration.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("NavArgs(configuration=").append(configuration).append(')').toString();
        }
    }

    @Override
    public final String getScreenName() {
        // The bare screen name, without the argument placeholder that the route carries.
        return "school_abacus_screen";
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List<NavArgument> getDeepLinks() {
        return NavSupport.listOf(ArgumentFactory.configurationArgument(SchoolAbacusNavArgument.instance));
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
        NavSupport.configurationType.getClass();
        app.abacus.game.AbacusBase.Configuration configuration = ArgumentReader.readConfiguration(navBackStackEntry);
        // A missing argument throws instead of returning null, so no SchoolAbacusNavArgs is built
        // without a configuration.
        if (configuration != null) {
            return new SchoolAbacusNavArgs(configuration);
        }
        throw new RuntimeException("'configuration' argument is mandatory, but was not present!");
    }

    @Override
    public final void renderContent(final DestinationScope backStackEntry,
                                    Function3 dependenciesContainerBuilder, EventSource source, final int $changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "<this>");
        Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        Composer $composer = source.find(686218373);
        // If the low bits of $changed are clear, bit 4 is added when the composer contains the
        // scope and bit 2 otherwise.
        int $changed1 = ($changed & 0xe) == 0 ? $changed | ($composer.contains(backStackEntry) ? 4 : 2) : $changed;
        // Drawing is skipped only when the bits under mask 0xb are exactly 2 and hasNext is true,
        // as with $changed 0 and no match.
        if (($changed1 & 0xb) == 2 && $composer.hasNext()) {
            $composer.stop();
        } else {
            // The cast needs navArgs to hold the SchoolAbacusNavArgs built by createNavArgs; any
            // other type throws ClassCastException.
            app.abacus.game.AbacusBase.Configuration configuration = ((SchoolAbacusNavArgs) backStackEntry.navArgs()).configuration;
            SchoolAbacusUi.content(backStackEntry.navigator(), configuration, $composer, 72);
        }
        UpdateScope updateScope = $composer.pause();
        if (updateScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    EventSource nextSource = (EventSource) o;
                    ((Number) o1).intValue();
                    // Reruns pass $changed | 1; from 0 this gives 3 or 5, neither of which masks
                    // to 2, so a rerun always draws; the int second argument is read and dropped.
                    SchoolAbacusScreen.this.renderContent(backStackEntry, dependenciesContainerBuilder, nextSource, $changed | 1);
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
