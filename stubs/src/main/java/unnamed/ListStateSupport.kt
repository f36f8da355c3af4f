// Stand-ins for Compose foundation's lazy list, grid and staggered grid states as the Kotlin rewrite names them:
// all are the list state stand-in Modifier3, kept as a saveable value (rememberLazyListState and kin, as Compose keeps
// them), so a list shown again after the screen above it is left is where it was.
package unnamed

/** LazyListState. */
typealias ListState = Modifier3

/** LazyStaggeredGridState. */
typealias StaggeredState = Modifier3

private fun rememberState(index: Int, offset: Int, composer: Composer): Modifier3 =
    KeyChecks.rememberSaveable(arrayOf(), { Modifier3(index, offset) }, composer, 0) as Modifier3

object ListStateSupport {
    /** rememberLazyListState(index, offset) with Kotlin's default mask (bit 1: index 0, bit 2: offset 0). */
    @JvmStatic
    fun rememberListState(index: Int, mask: Int, composer: Composer): Modifier3 =
        rememberState(if ((mask and 1) != 0) 0 else index, 0, composer)
}

object GridStateSupport {
    /** rememberLazyGridState(index, offset) with Kotlin's default mask (bit 1: index 0, bit 2: offset 0). */
    @JvmStatic
    fun rememberGridState(index: Int, mask: Int, composer: Composer): Modifier3 =
        rememberState(if ((mask and 1) != 0) 0 else index, 0, composer)
}
