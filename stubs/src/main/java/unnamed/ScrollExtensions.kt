// Stand-in for Compose foundation's ScrollableState.scrollBy as PageSequenceAdapter calls it on a lazy list, grid or
// staggered grid: the list scrolls by the pixels (Modifier3.scrollBy); the grids measure nothing here, so they move
// by nothing.
package unnamed

object ScrollExtensions {
    suspend fun scrollBy(state: Modifier3, delta: Float): Float = state.scrollBy(delta)

    @Suppress("UNUSED_PARAMETER")
    suspend fun scrollBy(state: GridScrollState, delta: Float): Float = 0f

    @Suppress("UNUSED_PARAMETER")
    suspend fun scrollBy(state: StaggeredScrollState, delta: Float): Float = 0f
}
