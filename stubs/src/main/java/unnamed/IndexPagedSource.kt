// A class in doubt: a PagedSource loaded by index (see PagedSource). The static form hands on to the member.
package unnamed

interface IndexPagedSource : PagedSource {
    fun load(index: Int, continuation: Any?): Any?

    companion object {
        @JvmStatic
        fun load(source: IndexPagedSource, index: Int, continuation: Any?): Any? = source.load(index, continuation)
    }
}
