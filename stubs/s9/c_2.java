package s9;

/** Shim: kotlinx.coroutines' Flow under the obfuscated name the code uses. */
public interface c_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
