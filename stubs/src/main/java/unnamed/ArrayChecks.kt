// Stand-in for kotlin.collections' Array.contains as the Kotlin rewrite names it.
package unnamed

object ArrayChecks {
    fun contains(value: Any?, array: Array<*>): Boolean = array.contains(value)
}
