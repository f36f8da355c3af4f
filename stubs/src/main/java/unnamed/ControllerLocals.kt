// Stand-in for the composition local that hands the ranking screen its pager scroll controller
// (ComposeUtils.PlaybackViewModelList). Nothing in the sources provides one, so a read gets a fresh controller at the
// first page (the ranking pager's scroll effect, ScrollSync, has no body to use it).
package unnamed

object ControllerLocals {
    @JvmField
    val LOCAL: CompositionLocalKey = CompositionLocalKey({
        ScrollController(PagerTarget(0, 0), false)
    })
}
