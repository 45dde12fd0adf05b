package u;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Shim: Compose's LazyListScope under the obfuscated name the code uses. */
public final class f0_2 extends bridge.Wrapper<LazyListScope> {
    public f0_2(LazyListScope scope) {
        super(scope);
    }

    /** item(key, contentType, content): the content is given the code's LazyItemScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Object key, Object contentType, Function3 content) {
        real().item(key, contentType, (Function3) bridge.Lambdas.forCompose(content));
    }
}
