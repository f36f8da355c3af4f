// Stand-in (in doubt) for the transform ChangeTracker maps wheel offsets through (packed two-float offsets);
// members are those its callers use.
package unnamed

interface OffsetTransform {
    fun map(offset: Long): Long

    companion object {
        /** In doubt: the packed offset as it is. */
        @JvmStatic
        fun wrap(offset: Long): Long = offset
    }
}
