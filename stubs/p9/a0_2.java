package p9;

/** Shim: kotlinx.coroutines' CoroutineScope under the obfuscated name the code uses. */
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
