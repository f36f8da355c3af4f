// Stand-in for kotlin's Unit used as an effect key, as the Kotlin rewrite names it: the same object.
package unnamed

object UnitKey {
    @JvmField
    val instance: kotlin.Unit = kotlin.Unit
}
