package composable;

/** Shim: Compose's ComposableLambda under the made-up name the code uses; the object is l0.a_2. */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends f9.p_2, kotlin.jvm.functions.Function3 {
}
