// Stand-ins for Compose foundation's lazy list, grid and staggered grid states as the Kotlin rewrite names them:
// all are the list state stand-in Modifier3, remembered in the composition (rememberLazyListState and kin).
package unnamed

/** LazyListState. */
typealias ListState = Modifier3

/** LazyStaggeredGridState. */
typealias StaggeredState = Modifier3

private fun rememberState(index: Int, offset: Int, composer: Composer): Modifier3 {
    var state = composer.rememberedValue()
    if (state === ComposerEmpty.EMPTY) {
        state = Modifier3(index, offset)
        composer.updateRememberedValue(state)
    }
    return state as Modifier3
}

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
