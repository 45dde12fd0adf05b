package u;

/** Shim: Compose's LazyItemScope under the obfuscated name the code uses; the object is bridge.LazyScopes.Item. */
public interface f_2 extends lazy.LazyItemScope {
}
