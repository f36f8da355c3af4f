// Stand-in for kotlin's EmptyList as the Kotlin rewrite names it: the same empty list as EmptyList.INSTANCE.
package unnamed

object EmptyEntries {
    @JvmField
    val INSTANCE: List<Any?> = EmptyList.INSTANCE as List<Any?>
}
