// A class in doubt: a PagedSource loaded by offset (see PagedSource). The static form hands on to the member.
package unnamed

interface OffsetPagedSource : PagedSource {
    fun load(offset: Int, continuation: Any?): Any?

    companion object {
        @JvmStatic
        fun load(source: OffsetPagedSource, offset: Int, continuation: Any?): Any? = source.load(offset, continuation)
    }
}
