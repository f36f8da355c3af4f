// Stand-in as the Kotlin rewrite names it (a class in doubt): a source of layout segments that may not be ready yet.
package unnamed

interface SegmentSource {
    /** The segments, starting at index (null: all). */
    fun segments(index: Int?): List<*>

    fun isReady(): Boolean
}
