// Stand-in for kotlin's MutableCollection.addAll(Iterable) under the Kotlin rewrite's holder name.
package unnamed

object CollectionAdders {
    @JvmStatic
    fun addAll(target: MutableCollection<Any?>, items: Iterable<*>): Boolean {
        var changed = false
        for (item in items) if (target.add(item)) changed = true
        return changed
    }
}
