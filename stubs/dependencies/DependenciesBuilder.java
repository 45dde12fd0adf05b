package dependencies;

/**
 * Shim: compose-destinations' DependenciesContainerBuilder
 * (com.ramcosta.composedestinations.navigation) under the name the code uses.
 */
public interface DependenciesBuilder<T> extends com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder<T> {
}
