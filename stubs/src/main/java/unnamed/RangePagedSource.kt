// A class in doubt: a PagedSource loaded by position and size (see PagedSource).
package unnamed

interface RangePagedSource : PagedSource {
    fun load(position: Int, size: Int, continuation: Any?): Any?
}
