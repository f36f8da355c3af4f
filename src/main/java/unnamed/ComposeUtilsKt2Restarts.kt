// The lambdas of ComposeUtilsKt2.kt's composables: the restart lambdas (each one stored in its restart scope composes
// the same call again, with the arguments it captured and the caller's change bits marked forced,
// updateChangedFlags(changed | 1)) and the tooltip's handlers, which work on its state (SyncController: isLoading is
// whether it shows, cancel dismisses it).
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.first

private fun forced(changed: Int): Int = ResultUtils.updateChangedFlags(changed or 1)

class CallbackEffectRestart(private val onEvent: (Any?) -> Any?, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        CallbackEffect(onEvent, composer as Composer, forced(changed))
        return Unit
    }
}

class PagingGridRestart(
    private val pagingItems: RetryPolicy,
    private val itemContent: (Any?, Any?, Any?) -> Any?,
    private val gridState: GridState,
    private val key: String?,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        PagingGrid(pagingItems, itemContent, gridState, key, composer as Composer, forced(changed))
        return Unit
    }
}

/** TooltipHost's restart, or (the second constructor) TooltipPopupContent's. */
class TooltipRestarts private constructor(private val args: Array<Any?>, private val changed: Int, private val popup: Boolean) :
    (Any?, Any?) -> Any? {
    constructor(
        positionProvider: PositionProvider, tooltip: ComposableContent, state: SyncController, modifier: UiModifier,
        enableUserInput: Boolean, content: ComposableContent, changed: Int
    ) : this(arrayOf(positionProvider, tooltip, state, modifier, enableUserInput, content), changed, false)

    constructor(
        positionProvider: PositionProvider, state: SyncController, coroutineScope: TaskScope, focusable: Boolean,
        activeState: MutableValueState, tooltip: ComposableContent, changed: Int
    ) : this(arrayOf(positionProvider, state, coroutineScope, focusable, activeState, tooltip), changed, true)

    override fun invoke(composer: Any?, unused: Any?): Any? {
        val a = args
        if (popup) {
            TooltipPopupContent(
                a[0] as PositionProvider, a[1] as SyncController, a[2] as TaskScope, a[3] as Boolean,
                a[4] as MutableValueState, a[5] as ComposableContent, composer as Composer, forced(changed)
            )
        } else {
            TooltipHost(
                a[0] as PositionProvider, a[1] as ComposableContent, a[2] as SyncController, a[3] as UiModifier,
                a[4] as Boolean, a[5] as ComposableContent, composer as Composer, forced(changed)
            )
        }
        return Unit
    }
}

class AnchorRestarts(
    private val enabled: Boolean,
    private val state: SyncController,
    private val activeState: MutableValueState,
    private val modifier: UiModifier,
    private val content: ComposableContent,
    private val changed: Int,
    private val kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TooltipAnchorArea(enabled, state, activeState, modifier, content, composer as Composer, forced(changed))
        return Unit
    }
}

class MenuRestart(
    private val expanded: Boolean,
    private val onDismissRequest: () -> Any?,
    private val modifier: UiModifier?,
    private val offset: Long,
    private val scrollPosition: ScrollPosition?,
    private val properties: PopupOptions?,
    private val shape: ShapeStyle?,
    private val containerColor: Long,
    private val tonalElevation: Float,
    private val content: ComposableContent,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        PopupMenu(
            expanded, onDismissRequest, modifier, offset, scrollPosition, properties, shape, containerColor, tonalElevation,
            content, composer as Composer, forced(changed), ResultUtils.updateChangedFlags(changed1), defaults
        )
        return Unit
    }
}

class MenuItemRestart(
    private val text: (Any?, Any?) -> Any?,
    private val onClick: () -> Any?,
    private val modifier: UiModifier?,
    private val leadingIcon: ComposableContent?,
    private val trailingIcon: ComposableContent?,
    private val enabled: Boolean,
    private val colors: PopupItemColors?,
    private val contentPadding: EdgePadding?,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        PopupMenuItem(
            text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer as Composer,
            forced(changed), defaults
        )
        return Unit
    }
}

/** PagingListRefreshBox's restart, or (the constructor with a kind) PagingStaggeredRefreshBox's. */
class RefreshBoxRestarts private constructor(private val args: Array<Any?>, private val changed: Int, private val staggered: Boolean) :
    (Any?, Any?) -> Any? {
    constructor(
        pagingItems: RetryPolicy, listState: ListState, itemContent: (Any?, Any?, Any?) -> Any?, key: String?, changed: Int
    ) : this(arrayOf(pagingItems, listState, itemContent, key), changed, false)

    constructor(
        pagingItems: RetryPolicy, staggeredState: StaggeredState, onItemClick: (Any?) -> Any?,
        onItemLongClick: (Any?) -> Any?, changed: Int, kind: Byte
    ) : this(arrayOf(pagingItems, staggeredState, onItemClick, onItemLongClick), changed, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val a = args
        if (staggered) {
            PagingStaggeredRefreshBox(
                a[0] as RetryPolicy, a[1] as StaggeredState, a[2] as (Any?) -> Any?, a[3] as (Any?) -> Any?,
                composer as Composer, forced(changed)
            )
        } else {
            PagingListRefreshBox(
                a[0] as RetryPolicy, a[1] as ListState, a[2] as (Any?, Any?, Any?) -> Any?, a[3] as String?,
                composer as Composer, forced(changed)
            )
        }
        return Unit
    }
}

/** ActionIconButton's pieces: kind 10 is the surface's content (the icon button), kind 11 the restart. */
class ButtonLambdas(private val onClick: () -> Any?, private val changed: Int, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    constructor(onClick: () -> Any?, kind: Byte) : this(onClick, 0, kind)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind.toInt() == 11) {
            ActionIconButton(onClick, composer as Composer, forced(changed))
        } else {
            IconButtons.iconButton(onClick, null, true, null, null, null, composer as Composer, 0, 0)
        }
        return Unit
    }
}

/**
 * AppRoot's pieces: kind 2 is the restart. Kind 1 is the content AppRoot composes inside its providers, with the
 * colours, the selected preference state, the session view model, the modifier and the theme flag: its body is in
 * no file; here it is the app's theme of those colours around the navigation (AppNavigation).
 */
class AppRootLambdas private constructor(private val kind: Byte, private val args: Array<Any?>, private val changed: Int) :
    (Any?, Any?) -> Any? {
    constructor(
        kind: Byte, colors: AppColors, selectedState: Any?, content: SessionViewModel, modifier: UiModifier?, darkTheme: Boolean
    ) : this(kind, arrayOf(colors, selectedState, content, modifier, darkTheme), 0)

    constructor(
        kind: Byte, changed: Int, modifier: UiModifier?, colors: AppColors, onEvent: (Any?) -> Any?, content: SessionViewModel,
        darkTheme: Boolean
    ) : this(kind, arrayOf(modifier, colors, onEvent, content, darkTheme), changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val a = args
        if (kind.toInt() == 1) {
            // AppRoot's content: the app's theme made of the colours, around the navigation.
            val c = composer as Composer
            val changed = changedArg as Int
            if (c.shouldExecute(changed and 1, (changed and 3) != 2)) {
                LocalThemeKey.apply(a[0] as ColorPalette, ShapeSet.DEFAULT, TypographySet(), MotionSet(),
                    { inner: Any?, _: Any? -> AppNavigation(inner as Composer); Unit }, c, 0)
            } else {
                c.skipToGroupEnd()
            }
        }
        if (kind.toInt() == 2) {
            AppRoot(
                a[0] as UiModifier?, a[4] as Boolean, a[1] as AppColors, a[2] as (Any?) -> Any?, a[3] as SessionViewModel,
                composer as Composer, forced(changed)
            )
        }
        return Unit
    }
}

/** DisposableEffect(state) { onDispose { the tooltip's pending show is cancelled } }. */
class TooltipDisposers(private val state: SyncController, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Runnable { state.pendingJob?.cancel(null) }
}

/** The tooltip popup's onDismissRequest: the tooltip is dismissed and no longer active. */
class TooltipActions(
    private val state: SyncController,
    private val scope: TaskScope,
    private val activeState: MutableValueState,
    private val kind: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        state.cancel()
        activeState.value = false
        return Unit
    }
}

/** The anchor's pointer-input blocks (kind 0 long press, 1 mouse hover): no raw pointer events reach them here. */
class AnchorGestures(private val state: SyncController, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/**
 * The anchor's handlers: kind 6 the focus handler (losing focus dismisses the tooltip), kind 7 the semantics block
 * (the anchor's long click, labelled label, shows it through the gesture blocks).
 */
class AnchorActions(
    private val label: String?, private val scope: TaskScope, private val state: SyncController, private val kind: Byte
) : (Any?) -> Any? {
    constructor(scope: TaskScope, anchorFlag: MutableState2, state: SyncController, kind: Byte) :
        this(null, scope, state, kind)

    override fun invoke(event: Any?): Any? {
        if (kind.toInt() == 6 && event == false) {
            state.cancel()
        }
        return Unit
    }
}

/** The anchor's hover handler: hovering marks the tooltip active, leaving dismisses it. */
class AnchorHover(
    private val state: SyncController, private val activeState: MutableState2, private val anchorFlag: MutableState2,
    private val kind: Byte
) : (Any?) -> Any? {
    override fun invoke(hovered: Any?): Any? {
        if (hovered == true) {
            activeState.value = true
        } else if (hovered == false) {
            activeState.value = false
            state.cancel()
        }
        return Unit
    }
}

/**
 * WorksTabsScreen's top bar (kind 1, with the navigator for its back action): its body is not in the sources; in its
 * plainest form, the back button (the navigator's popBackStack). Its floating content over the tabs (the tab entries,
 * the pager, the three scroll states and the three paged lists): its body is not in the sources, so it composes
 * nothing.
 */
class TopBarLambdas(private val navigator: ChannelSender?, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlainParts.backButton({ navigator?.popBackStack() }, composer as Composer)
        return Unit
    }
}

class TabsContent(
    private val tabs: TabEntries,
    private val pager: PagerState,
    private val firstListState: Any?,
    private val gridState: Any?,
    private val secondListState: Any?,
    private val primaryItems: RetryPolicy,
    private val secondaryItems: RetryPolicy,
    private val tertiaryItems: RetryPolicy
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = ContentBodies(0).invoke(composer, changed)
}

/**
 * PagingListRefreshBox's content (kind 1): a lazy list in listState over the paged pictures, each one keyed under key
 * and opening itemContent (navigateToPictureScreen(items, index, cover)) when clicked, as the other paged picture
 * lists add them.
 */
class ListContent(
    private val host: Any?,
    private val listState: Any?,
    private val pagingItems: RetryPolicy,
    private val itemContent: (Any?, Any?, Any?) -> Any?,
    private val key: String?,
    private val kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LazyListContent.compose(composer as Composer, FillModifiers.fillMaxSize, "List", { scope: Any? ->
            ButtonGroup.addPagedItems(scope as ContentBuilder, pagingItems, itemContent as sn2, key)
            Unit
        }, listState)
        return Unit
    }
}

/**
 * A refresh box's grid content: kind 0 is PagingStaggeredRefreshBox's (the paged novels with their detail and series
 * callbacks: a user's works, the main pages' novels), kind 2 ComposeUtils.kt's (the ranking's novels with open and
 * long-press callbacks). Both are the same grid of novels, whose body no file holds: RankingPage.novelGrid.
 */
class GridContent(
    private val gridState: Any?,
    private val pagingItems: Any?,
    private val onItemClick: Any?,
    private val onItemLongClick: Any?,
    private val kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RankingPage.novelGrid(gridState, pagingItems as RetryPolicy, onItemClick, onItemLongClick, composer as Composer)
        return Unit
    }
}

/**
 * AppRoot's start effect (LaunchedEffect(Unit), kind 2): once the start's checks are over and the startup migration's
 * session step has run (a legacy session moves into the account store), the session of the stored current account starts
 * (UserSessionCache.clearSessionData), which puts the main screen on the back stack, or the sign-in screen when no
 * account is stored. It starts it once an activity: a recreated activity (a configuration change) gets its view model
 * back (SessionViewModel) and, with it, the back stack and main page it showed.
 */
class StartupEffects(private val arity: Int, private val completion: Any?, private val kind: Byte) : (Any?, Any?) -> Any? {
    /** The activity's view model, read where AppRoot makes the effect. */
    private val viewModel = (Composer.getCurrent()?.consume(AndroidLocals.LocalContext) as? com.dortavik.pixiv.MainActivity)
        ?.sessionViewModel?.value as SessionViewModel?

    private val start: suspend (Any?) -> Unit = { scope ->
        val migrator = KoinPlatform.koin.rootScope.get(KotlinClasses.of(StartupMigrator::class.java), null, null) as StartupMigrator
        // The start's checks (DispatchingCoroutine kind 11: the global database's first open) run in the migrator's
        // scope; the session starts once they are over.
        fj3.H(scope as kotlinx.coroutines.CoroutineScope, null, null, DispatchingCoroutine(11.toByte(), null, migrator), 3)
        migrator.startupState.first { it == StartupState.Ready || it is StartupState.Blocked }
        migrator.awaitStep(migrator.migrationState, MigrationItem.Session, null, false)
        val sessions = KoinPlatform.koin.rootScope.get(KotlinClasses.of(UserSessionCache::class.java), null, null) as UserSessionCache
        if (viewModel?.sessionStarted != true) {
            viewModel?.sessionStarted = true
            sessions.clearSessionData(AccountStoreHolder.store.currentAccount?.id, false, object : ResourceProvider2 {
                override fun invoke(): Any? = Unit
            })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (start as (Any?, Any?) -> Any?)(scope, continuation)
}

/** rememberLauncherState's fallback handler (kind 19): it does nothing with what it is given. */
class DefaultHandlers(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}

/** rememberLauncherState's saveable factory (kind 8): the pending request, empty at first. */
class SaveableFactories(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = MutableState2.mutableStateOf(null)
}

/** rememberLauncherState's result callback (kind 2): the pending request is over, and onResult hears the result. */
class ResultCallbacks(
    private val pendingState: MutableValueState,
    private val onResult: MutableState2,
    private val kind: Byte
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        pendingState.value = null
        return (onResult.value as (Any?) -> Any?)(result)
    }
}

/**
 * The launch of rememberLauncherState: the input is kept as the pending request and handed to the launcher; without
 * a launcher the fallback hears it.
 */
class LaunchAction(
    private val pendingState: MutableValueState,
    private val launcher: ManagedResultLauncher?,
    private val fallback: MutableState2
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        pendingState.value = input
        if (launcher != null) launcher.launch(input) else (fallback.value as (Any?) -> Any?)(input)
        return Unit
    }
}

/** What rememberLauncherState returns: launch(input) starts the launcher. */
class LauncherState(private val action: LaunchAction) {
    fun launch(input: Any?) {
        action(input)
    }
}
