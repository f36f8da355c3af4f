// Restart lambdas of ComposeUtils' screens, by number: 23 composes PlaybackViewModelList again with the same
// arguments.
package unnamed

class ScreenBlocks(
    @JvmField val modifier: Modifier2?,
    @JvmField val viewModel: PlaybackViewModel?,
    @JvmField val sender: ChannelSender?,
    @JvmField val changed: Int,
    @JvmField val kind: Byte
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind.toInt()) {
            23 -> ComposeUtils.PlaybackViewModelList(modifier, viewModel, sender, composer as Composer, ResultUtils.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("no restart block $kind")
        }
        return kotlin.Unit
    }
}
