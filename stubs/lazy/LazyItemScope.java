package lazy;

/** Shim: Compose's LazyItemScope under the made-up name the code uses; the object is bridge.LazyScopes.Item. */
public interface LazyItemScope {
}
