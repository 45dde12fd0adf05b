package androidx.compose.ui.platform

/** Shim: Compose's ViewConfiguration under the obfuscated name the code casts the local's value to. */
class c2_2(private val configuration: ViewConfiguration) : ViewConfiguration by configuration, bridge.Shim {
    override fun real(): Any = configuration

    override fun equals(other: Any?) = other is c2_2 && other.configuration == configuration

    override fun hashCode() = configuration.hashCode()
}
