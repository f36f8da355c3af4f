// Stand-in for kotlin.collections' map functions as the Kotlin rewrite names them.
package unnamed

object MapOps {
    /** The first map's entries, overridden by the second's. */
    fun merge(first: Map<*, *>, second: Map<*, *>): Map<Any?, Any?> {
        val result = LinkedHashMap<Any?, Any?>(first)
        result.putAll(second)
        return result
    }

    fun mutableCopy(map: Map<*, *>): MutableMap<Any?, Any?> = LinkedHashMap<Any?, Any?>(map)
}
