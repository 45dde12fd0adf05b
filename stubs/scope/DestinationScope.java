package scope;

/**
 * Shim: compose-destinations' DestinationScope under the name the code uses, wrapping the one the
 * library hands a destination: navArgs() are the destination's arguments, navigator() the
 * library's navigator under the app's navigator names.
 */
public final class DestinationScope<T> {
    private final com.ramcosta.composedestinations.scope.DestinationScope<T> scope;

    public DestinationScope(com.ramcosta.composedestinations.scope.DestinationScope<T> scope) {
        this.scope = scope;
    }

    public T navArgs() {
        return scope.getNavArgs();
    }

    public q8.Navigator navigator() {
        return new bridge.NavigatorBridge(scope.getDestinationsNavigator());
    }

    /** Equal while the library's scope is the same, so an unchanged screen can skip. */
    @Override
    public boolean equals(Object other) {
        return other instanceof DestinationScope && ((DestinationScope<?>) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
