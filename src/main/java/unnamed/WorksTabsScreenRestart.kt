package unnamed

import kotlin.Unit

/** WorksTabsScreen's restart lambda: composes the same call again with the caller's change bits marked forced. */
class WorksTabsScreenRestart(
    private val targetId: Long,
    private val workType: ArtworkType?,
    private val modifier: UiModifier?,
    private val viewModel: StateHolder2?,
    private val navigator: ChannelSender?,
    private val selectSecondTab: Boolean,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        WorksTabsScreen(
            targetId, workType, modifier, viewModel, navigator, selectSecondTab, composer as Composer,
            ResultUtils.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
