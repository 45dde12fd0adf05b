package composable;

/** Shim: Compose's ComposableLambda under the made-up name the code uses; the object is l0.a_2. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
