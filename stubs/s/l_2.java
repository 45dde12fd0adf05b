package s;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Shim: Compose's MutableInteractionSource under the obfuscated name the code casts to; see s.m_2. */
public class l_2 extends bridge.Wrapper<MutableInteractionSource> {
    l_2(MutableInteractionSource source) {
        super(source);
    }
}
