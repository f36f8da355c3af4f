// Stand-in for the composition local that hands the ranking screen its pager scroll controller
// (ComposeUtils.PlaybackViewModelList). Nothing in the sources provides one; reading it where nothing does is an
// error, as with the navigator's local.
package unnamed

object ControllerLocals {
    @JvmField
    val LOCAL: CompositionLocalKey = CompositionLocalKey({
        throw IllegalStateException("No ScrollController provided")
    })
}
