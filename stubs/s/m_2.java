package s;

/** Shim: Compose's MutableInteractionSource() (MutableInteractionSourceImpl) under the obfuscated name the code uses. */
public final class m_2 extends l_2 {
    public m_2() {
        super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
