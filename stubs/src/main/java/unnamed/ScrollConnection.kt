// Stand-in for Compose UI's NestedScrollConnection as NestedScrollDelegate names it: offsets and velocities are
// packed as two floats in a long (x in the high 32 bits). Each step takes nothing by default.
package unnamed

interface ScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(available: Long, source: Int, consumed: Long): Long = 0L

    suspend fun onPreFling(availableVelocity: Long): q48 = q48(0L)

    suspend fun onPostFling(availableVelocity: Long, consumedVelocity: Long): q48 = q48(0L)
}
