// The restart lambdas of ComposeUtilsKt2.kt's composables: each one stored in its restart scope composes the same
// call again, with the arguments it captured and the caller's change bits marked forced (updateChangedFlags(changed | 1)).
package unnamed

import kotlin.Unit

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
        positionProvider: PositionProvider, tooltip: ComposableContent, state: TooltipController, modifier: UiModifier,
        enableUserInput: Boolean, content: ComposableContent, changed: Int
    ) : this(arrayOf(positionProvider, tooltip, state, modifier, enableUserInput, content), changed, false)

    constructor(
        positionProvider: PositionProvider, state: TooltipController, coroutineScope: TaskScope, focusable: Boolean,
        activeState: MutableValueState, tooltip: ComposableContent, changed: Int
    ) : this(arrayOf(positionProvider, state, coroutineScope, focusable, activeState, tooltip), changed, true)

    override fun invoke(composer: Any?, unused: Any?): Any? {
        val a = args
        if (popup) {
            TooltipPopupContent(
                a[0] as PositionProvider, a[1] as TooltipController, a[2] as TaskScope, a[3] as Boolean,
                a[4] as MutableValueState, a[5] as ComposableContent, composer as Composer, forced(changed)
            )
        } else {
            TooltipHost(
                a[0] as PositionProvider, a[1] as ComposableContent, a[2] as TooltipController, a[3] as UiModifier,
                a[4] as Boolean, a[5] as ComposableContent, composer as Composer, forced(changed)
            )
        }
        return Unit
    }
}

class AnchorRestarts(
    private val enabled: Boolean,
    private val state: TooltipController,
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

/** AppRoot's pieces: kind 1 is the provided content (the app's content), kind 2 the restart. */
class AppRootLambdas private constructor(private val kind: Byte, private val args: Array<Any?>, private val changed: Int) :
    (Any?, Any?) -> Any? {
    constructor(
        kind: Byte, colors: AppColors, selectedState: Any?, content: RootContent, modifier: UiModifier?, darkTheme: Boolean
    ) : this(kind, arrayOf(colors, selectedState, content, modifier, darkTheme), 0)

    constructor(
        kind: Byte, changed: Int, modifier: UiModifier?, colors: AppColors, onEvent: (Any?) -> Any?, content: RootContent,
        darkTheme: Boolean
    ) : this(kind, arrayOf(modifier, colors, onEvent, content, darkTheme), changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val a = args
        if (kind.toInt() == 2) {
            AppRoot(
                a[0] as UiModifier?, a[4] as Boolean, a[1] as AppColors, a[2] as (Any?) -> Any?, a[3] as RootContent,
                composer as Composer, forced(changed)
            )
        } else {
            Composer.invokeFunction(a[2], composer, 0)
        }
        return Unit
    }
}
