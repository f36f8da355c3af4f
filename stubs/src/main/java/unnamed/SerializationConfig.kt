// Stand-in for the flags kotlinx.serialization's Json.encodeToString reads before encoding (an inlined default the
// Kotlin rewrite kept as a value it never uses): no flags.
package unnamed

object SerializationConfig {
    @JvmField
    val FLAGS: Int = 0
}
