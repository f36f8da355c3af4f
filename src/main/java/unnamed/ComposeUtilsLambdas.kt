// The lambdas of ComposeUtils.kt's composables: restart lambdas (each composes the same call again with the
// arguments it captured and the caller's change bits marked forced), the remembered callbacks and effects of the
// ranking screen (PlaybackViewModelList) and the content slots they hand to cards, bars, dialogs and scaffolds.
// Where a slot's or an effect's body is in no source, it composes nothing (as ContentBodies does) or ends at once
// (as StartupEffects does); each such class says so.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun forced(changed: Int): Int = ResultUtils.updateChangedFlags(changed or 1)

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Any?, body: suspend () -> kotlin.Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/** The enter/exit/style/layout spec bodies ComposeUtils keeps as shared ComposableContent values: not in the sources. */
class TransitionSpecBodies(kind: Byte) : ContentBodies(kind)

class StyleSpecBodies(kind: Byte) : ContentBodies(kind)

class LayoutSpecBodies(kind: Byte) : ContentBodies(kind)

class BorderSpecBody(kind: Byte) : ContentBodies(kind)

class AlphaSpecBody(kind: Byte) : ContentBodies(kind)

class SizeSpecBody(kind: Byte) : ContentBodies(kind)

/** SliderKeywordContent's card body (kind 5), a download's card: not in the sources, written as DownloadScreens.card. */
class CardContent(
    @JvmField val item: Any?,
    @JvmField val onPrimary: Any?,
    @JvmField val onSecondary: Any?,
    kind: Byte
) : ContentBodies(kind) {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        DownloadScreens.card(item as DownloadItem, onPrimary as ResourceProvider2, onSecondary as ResourceProvider2, composer as Composer)
        return kotlin.Unit
    }
}

/**
 * Kind 15: SliderKeywordContent's restart lambda. Kind 5: MainContent's provided content, which composes the
 * content it was given.
 */
class ComposableBlocks private constructor(
    private val kind: Byte,
    private val changed: Int,
    private val values: Array<Any?>
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(kind: Byte, changed: Int, item: Any?, onPrimary: Any?, onSecondary: Any?, modifier: Any?, unused: Boolean) :
        this(kind, changed, arrayOf(item, onPrimary, onSecondary, modifier))

    constructor(modifier: Any?, state: Any?, content: Any?, holder: Any?, kind: Byte) :
        this(kind, 0, arrayOf(modifier, state, content, holder))

    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind.toInt()) {
            15 -> ComposeUtils.SliderKeywordContent(
                values[0] as DownloadItem, values[1] as ResourceProvider2, values[2] as ResourceProvider2,
                values[3] as Modifier2, composer as Composer, forced(changed)
            )
            5 -> Composer.invokeFunction(values[2], composer, 0)
            else -> throw IllegalStateException("no block $kind")
        }
        return kotlin.Unit
    }
}

/**
 * Top app bar content of ComposeUtils' screens: kind 1 is the ranking page's actions (view model, state; RankingPage);
 * the others (kind 10...) are not in the sources, so they compose nothing.
 */
class TopBarContent(vararg captured: Any?) : ContentBodies(captured.last() as Byte) {
    private val values = captured

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (id != 1) return super.invoke(scope, composer, changed)
        RankingPage.actions(values[0] as PlaybackViewModel, values[1] as RankingState, composer as Composer)
        return kotlin.Unit
    }
}

/**
 * The scaffold bodies of PlaybackViewModelContent (the option list, the holder, the navigator, the selection and
 * the state; no kind: not in the sources, so it composes nothing) and of PlaybackViewModelList (pager, tabs,
 * navigator, view model, view mode; kind 3: the ranking's pages, RankingPage.pages).
 */
class BodyContent(vararg captured: Any?) : ContentBodies((captured.last() as? Byte) ?: 0) {
    private val values = captured

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (id != 3 || values.size != 6) return super.invoke(scope, composer, changed)
        RankingPage.pages(values[0] as ActionSource, values[1] as List<*>, values[2] as ChannelSender?,
            values[3] as PlaybackViewModel, values[4] as State2, composer as Composer)
        return kotlin.Unit
    }
}

/** SliderLegendContent's navigation icon (kind 22): not in the sources, so it composes nothing. */
class NavigationContent(@JvmField val onNavigate: Any?, kind: Byte) : ContentBodies(kind)

// SliderLegendContent's actions (kind 3) are ActionContent (ActionContent.java), the same merged lambda.

/** RefreshablePaneContent's list (kind 3): the ranking's rows (RankingPage.illustList). */
class PaneContent(
    @JvmField val listState: Any?,
    @JvmField val items: Any?,
    @JvmField val content: Any?,
    @JvmField val type: Any?,
    kind: Byte
) : ContentBodies(kind) {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RankingPage.illustList(listState, items as RetryPolicy, content, type as RankingMode, composer as Composer)
        return kotlin.Unit
    }
}

/** The date picker's content (kind 20): the date picker over its state (RankingPage.datePicker). */
class PickerContent(@JvmField val pickerState: Any?, kind: Byte) : ContentBodies(kind) {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RankingPage.datePicker(pickerState as DateSelectionState, composer as Composer)
        return kotlin.Unit
    }
}

/** The date picker dialog's dismiss button (kind 14): RankingPage.dismissButton. */
class DialogButtons(@JvmField val dialogVisible: Any?, kind: Byte) : ContentBodies(kind) {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RankingPage.dismissButton(dialogVisible as MutableState2, composer as Composer)
        return kotlin.Unit
    }
}

/** SliderLegendContent's title slot. */
object TopBarSingletons {
    @JvmField
    val TITLE_CONTENT: ComposableContent = ComposableContent(-1040251190, false, ContentBodies(0))
}

/** FullPanelLoader's default failure and loading slots: not in the sources, so they compose nothing. */
object ImageSlots {
    @JvmField
    val DEFAULT_FAILURE: ComposableContent = ComposableContent(-1393306546, false, ContentBodies(1))

    @JvmField
    val DEFAULT_LOADING: ComposableContent = ComposableContent(1180338701, false, ContentBodies(2))
}

/** The ranking screen's view mode (kind 13): the app's view mode of the user preference record. */
class DefaultModes(private val kind: Byte) : Function1 {
    override fun invoke(preference: Any?): Any? = (preference as UserPreference).appViewMode
}

/** The ranking screen's date dialog visibility (kind 27): hidden at first. */
class DialogInits(private val kind: Byte) : ResourceProvider2 {
    override fun invoke(): Any? = MutableState2.mutableStateOf(false)
}

/** The date dialog's dismiss (kind 1): hides it. */
class DialogCallbacks(private val dialogVisible: MutableState2, private val kind: Byte) : ResourceProvider2 {
    override fun invoke(): Any? {
        dialogVisible.value = false
        return kotlin.Unit
    }
}

/** The ranking pager's page count (kind 4): one page a tab. */
class TabCounts(private val tabs: List<*>, private val kind: Byte) : ResourceProvider2 {
    override fun invoke(): Any? = tabs.size
}

/** The first visible item of a list (kind 4) or a grid (kind 16), as the scroll effect reads it. */
class ListScrollCallbacks(private val listState: Modifier3, private val kind: Byte) : ResourceProvider2 {
    override fun invoke(): Any? = listState.getFirstVisibleItemIndex()
}

class GridScrollCallbacks(private val gridState: Modifier3, private val kind: Byte) : ResourceProvider2 {
    override fun invoke(): Any? = gridState.getFirstVisibleItemIndex()
}

/** The scroll position effect of the ranking lists (kind 9): its body is not in the sources, so it ends at once. */
class SnapshotCollector(
    @JvmField val read: Any?,
    @JvmField val state: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** The ranking lists' refresh effect (kinds 0 and 1): its body is not in the sources, so it ends at once. */
class RefreshEffects(
    @JvmField val viewModel: Any?,
    @JvmField val type: Any?,
    @JvmField val items: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** The ranking pager's scroll controller effect (kind 1): its body is not in the sources, so it ends at once. */
class ScrollSync(
    @JvmField val controller: Any?,
    @JvmField val tabs: Any?,
    @JvmField val pagerState: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/**
 * Kind 6: keeps the ranking pager on the tab of the state's current mode (restarted when the mode or the tabs
 * change). The two-argument form is a seekable transition's effect, keyed on its current and target values: there
 * is no frame clock to seek on here, so it ends at once.
 */
class EffectBlocks private constructor(private val values: Array<Any?>, private val kind: Byte) : SuspendFunction2 {
    constructor(transitionState: Any?, completion: Any?) : this(arrayOf(transitionState), -1)

    constructor(tabs: Any?, uiState: Any?, pagerState: Any?, completion: Any?, kind: Byte) : this(arrayOf(tabs, uiState, pagerState), kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() == 6) {
            val index = (values[0] as List<*>).indexOf((values[1] as RankingState).currentMode)
            val pager = values[2] as PagerState
            if (index >= 0 && pager.currentPage != index) pager.currentPage = index
        }
        return kotlin.Unit
    }
}

/** Kind 17: the ranking pager's page becomes the view model's current mode (the tab on that page). */
class TypeSync(
    private val pagerState: PagerState,
    private val tabs: List<*>,
    private val uiState: RankingState,
    private val viewModel: PlaybackViewModel?,
    private val completion: Any?,
    private val kind: Byte
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        SnapshotFlows.snapshotFlow(ResourceProviders { pagerState.currentPage }).collect { page ->
            val mode = tabs.getOrNull(page as Int) as RankingMode?
            if (mode != null) {
                (viewModel as StateViewModel<Any?, Any?>?)?.l { state -> RankingState.copyWithMode(state as RankingState, mode) }
            }
        }
    }
}

/** A no-argument function as ResourceProvider2. */
private class ResourceProviders(private val body: () -> Any?) : ResourceProvider2 {
    override fun invoke(): Any? = body()
}

/** The date picker's state (kind 5): the selected and displayed month from millis, within the year range. */
class PickerInits(
    private val selectedMillis: Long?,
    private val displayedMillis: Long?,
    private val yearRange: Any?,
    private val formatter: Any?,
    private val locale: java.util.Locale,
    private val kind: Byte
) : ResourceProvider2 {
    override fun invoke(): Any? =
        DateSelectionState(selectedMillis, displayedMillis, yearRange as za3, 0, PickerDefaults.DEFAULTS, locale)
}

/** rememberContentHolder's dispose (kind 14): the holder lets go of its content when it leaves. */
class HolderDisposers(private val holder: ContentHolder, private val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Runnable { holder.dispose() }
}
