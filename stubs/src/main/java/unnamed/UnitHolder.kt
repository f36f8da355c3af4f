// Stand-in for kotlin's Unit under the Kotlin rewrite's holder name.
package unnamed

object UnitHolder {
    @JvmField
    val UNIT: kotlin.Unit = kotlin.Unit
}
