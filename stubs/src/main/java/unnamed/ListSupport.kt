// Stand-in for a list helper as ChangeTracker names it: the list's first element, or null when it is empty.
package unnamed

object ListSupport {
    @JvmStatic
    fun elementOrNull(list: List<*>): Any? = list.firstOrNull()
}
