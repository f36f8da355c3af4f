// The lambdas and string holders of Helpers.kt's composables (the Kotlin rewrite's names for them): restarts compose
// the same call again with the captured arguments and the caller's changed flags marked forced; content whose body
// is in no source file composes nothing (as ContentBodies), but the download settings' top bar and body are written
// here in plain form; the split handle's callbacks move the divider; the download settings' actions edit and store the
// file name template.
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

private fun forced(changed: Int): Int = ResultUtils.updateChangedFlags(changed or 1)

/** The default file name template (UserPreference's fileNameFormat when nothing was stored). */
private const val DEFAULT_FILE_NAME_FORMAT = "{illust_id}_p{index}"

/** sheetContainer's content (the sheet with its model, style, elevation, spacing and dismiss): no body in the sources. */
class SheetBody(
    private val model: SheetModel,
    private val style: SheetStyle,
    private val elevation: Float,
    private val spacing: Spacing,
    private val onDismiss: Function1<*, *>,
    private val controller: SheetController
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ContentBodies(0).invoke(scope, composer, changed)
}

class SheetRestart(
    private val controller: SheetController,
    private val model: SheetModel,
    private val modifier: UiModifier,
    private val style: SheetStyle,
    private val elevation: Float,
    private val spacing: Spacing,
    private val onDismiss: Function1<*, *>,
    private val changed: Int
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.sheetContainer(controller, model, modifier, style, elevation, spacing, onDismiss, composer, forced(changed))
        return Unit
    }
}

/** The badge's content (kind 11): the caller's content in the badge's row. */
class BadgeContent(private val content: ComposableContent, private val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Composer.invokeFunction(content, WidgetNodes.rowScope, composer, 0)
        return Unit
    }
}

/**
 * The download settings' top bar (no body in the sources): the back, the screen's title (download_settings_title), the
 * text action labelled label_default (it puts the default template back) and confirm.
 */
class SettingsTopBar(
    private val onBack: Function0<*>,
    private val onTextAction: Function0<*>,
    private val onConfirm: Function0<*>,
    private val kind: Byte
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        PlainParts.backButton(onBack, c)
        PlainParts.text(PlainParts.label(StringResourceTable3(10), c), c)
        PlainParts.button(StringResources(1), c) { onTextAction.invoke(); Unit }
        PlainParts.button(StringResources4(1), c) { onConfirm.invoke(); Unit }
        return Unit
    }
}

/** The download settings' body (no body in the sources): the per-user sub-folder switch, the template and its tokens. */
class SettingsBody(
    private val subFolderByUser: Boolean,
    private val onSubFolderByUserChange: Function1<*, *>,
    private val templateState: TextState,
    private val kind: Byte
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        ComposeUtils2.SwitchRow(PlainParts.label(StringResourceTable3(13), c), null, subFolderByUser, onSubFolderByUserChange,
            null, PlainParts.label(StringResourceTable3(12), c), c, 0, 16)
        Helpers.templateEditor(templateState, c, 0)
        Helpers.templatePlaceholders(0, c)
        return Unit
    }
}

/**
 * templateEditor's surface content (the byte constructor; no body in the sources: a field labelled
 * file_name_format_title that edits the template), or its restart (the Int constructor: the caller's changed flags).
 */
class EditorContent private constructor(private val templateState: TextState, private val changed: Int, private val restart: Boolean) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(templateState: TextState, kind: Byte) : this(templateState, kind.toInt(), false)

    constructor(templateState: TextState, changed: Int) : this(templateState, changed, true)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (restart) {
            Helpers.templateEditor(templateState, composer as Composer, forced(changed))
            return Unit
        }
        TextFields.textField(templateState.text.value as String, { value: Any? -> templateState.text.value = value; Unit }, null,
            true, null, LabelContent(StringResourceSource2(16)), null, null, null, false, null, null, null, true, 1, 1, null,
            null, composer, 0, 0, 0)
        return Unit
    }
}

/**
 * templatePlaceholders' surface content (no body in the sources): each token. Their labels are left out: those of
 * {title} and {user_id} are in no string file (TemplateStrings).
 */
class PlaceholderList(private val placeholders: List<*>, private val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (placeholder in placeholders) PlainParts.text((placeholder as Pair<*, *>).first as String, composer as Composer)
        return Unit
    }
}

/** The download settings' text action (kind 5): the template goes back to the default file name format. */
class TextAction(private val templateState: TextState, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        templateState.text.value = DEFAULT_FILE_NAME_FORMAT
        return Unit
    }
}

/** The download settings' confirm (kind 14): the edited template is stored as the file name format, and the screen closes. */
class ConfirmAction(private val templateState: TextState, private val navigator: ChannelSender, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        SettingsStore.INSTANCE.setFileNameFormat(templateState.text.value as String)
        navigator.popBackStack()
        return Unit
    }
}

/** The labels of the file name template's tokens, as templatePlaceholders reads them. */
object TemplateStrings {
    @JvmField
    val illustId: Lazy<Any?> = lazy { StringResourceTable(7.toByte()).getEntry() }

    /** No legend for {title} is in the string files: a key with no files. */
    @JvmField
    val title: Lazy<Any?> = lazy { StringResource("string:legend_title", emptySet<Any>()) }

    /** No legend for {user_id} is in the string files: a key with no files. */
    @JvmField
    val userId: Lazy<Any?> = lazy { StringResource("string:legend_user_id", emptySet<Any>()) }

    @JvmField
    val userName: Lazy<Any?> = lazy { StringResources(5.toByte()).provide() }

    @JvmField
    val index: Lazy<Any?> = lazy { ComposeStringResources(10.toByte()).resolve() }
}

/** The split divider's accessibility label and hint: no such strings are in the string files, so keys with no files. */
object SplitStrings {
    @JvmField
    val dividerLabel: Lazy<Any?> = lazy { StringResource("string:split_divider_label", emptySet<Any>()) }

    @JvmField
    val dividerHint: Lazy<Any?> = lazy { StringResource("string:split_divider_hint", emptySet<Any>()) }
}

/** trackItemKeys' effect for one key: when it leaves composition and the current items no longer hold it, it is no longer active. */
class KeyEffect(
    private val key: Any?,
    private val activeKeys: MutableSet<Any?>,
    private val exitingKeys: MutableSet<Any?>,
    private val itemsState: MutableResultState,
    private val previousState: MutableResultState
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Runnable {
        val items = itemsState.value as List<*>
        if (items.none { (it as KeyedItem).key == key }) {
            activeKeys.remove(key)
            exitingKeys.remove(key)
        }
    }
}

/** keyedItem's remembered content: the item's own content. */
class KeyedItemContent(
    private val exitingKeys: MutableSet<Any?>,
    private val key: Any?,
    private val activeKeys: MutableSet<Any?>,
    private val previousState: MutableResultState,
    private val previousItems: List<*>,
    private val item: KeyedItem
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Composer.invokeFunction(item.content, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Composer.invokeFunction(item.content, composer, changed)
}

/** The divided pane's state: the leading pane's share of the width. */
class SplitState {
    @JvmField
    val fraction: MutableResultState = MutableState2.mutableStateOf(0.5f)
}

/** The divided pane's current layout: the leading and trailing widths, and whether the divider can move. */
class SplitLayout(@JvmField val leading: Float, @JvmField val trailing: Float, @JvmField val isResizable: Boolean)

/** splitPane's content (the two panes with the divider between): SplitColumnLayout, the first commit's body. */
class SplitPaneContent(
    private val state: SplitState,
    private val startPadding: Float,
    private val endPadding: Float,
    private val onResize: Function1<*, *>,
    private val start: ComposableContent,
    private val end: ComposableContent
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        @Suppress("UNCHECKED_CAST") SplitColumnLayout(state, startPadding, endPadding, onResize as (Any?) -> Any?, start, end).invoke(scope, composer, changed)
}

class SplitPaneRestart(
    private val state: SplitState,
    private val startPadding: Float,
    private val endPadding: Float,
    private val modifier: UiModifier,
    private val onResize: Function1<*, *>,
    private val start: ComposableContent,
    private val end: ComposableContent,
    private val changed: Int,
    private val defaults: Int
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.splitPane(state, startPadding, endPadding, modifier, onResize, start, end, composer, forced(changed), defaults)
        return Unit
    }
}

class DividerRestart(
    private val state: SplitState,
    private val layout: Function0<*>,
    private val startPadding: Float,
    private val endPadding: Float,
    private val onResize: Function1<*, *>,
    private val changed: Int
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.splitHandle(state, layout, startPadding, endPadding, onResize, composer, forced(changed))
        return Unit
    }
}

/** The handle's dispose effect (kind 13): when the handle leaves, the latest onResize hears that there is no size. */
class SplitCallback(private val onResizeState: MutableResultState, private val kind: Byte) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? = Runnable { (onResizeState.value as (Any?) -> Any?)(null) }
}

/** The handle's size observer (kind 14): onResize hears each new size. */
class SizeCallback(private val onResize: Function1<*, *>, private val kind: Byte) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: Any?): Any? = (onResize as (Any?) -> Any?)(size)
}

/**
 * The handle's interaction collector (kind 0): no drag interactions reach the host, so the dragging flag stays as is.
 * TransitionEffect makes one over its interaction source and list (a LaunchedEffect block): no interactions reach the
 * host either, so the list stays as it is.
 */
class InteractionCollector(
    private val source: Any?,
    private val dragging: Any?,
    private val completion: Any?,
    private val kind: Byte
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/**
 * Moves the divider by a pixel delta: the leading width changes by delta within the paddings (startPadding from the
 * start, endPadding from the end), and the state keeps the new share of the width.
 */
class SplitUpdater(
    private val layout: Function0<*>,
    private val startPadding: Float,
    private val endPadding: Float,
    private val state: SplitState
) : Function1<Any?, Any?> {
    override fun invoke(delta: Any?): Any? {
        val split = layout.invoke() as SplitLayout
        val total = split.leading + split.trailing
        if (total > 0.0f) {
            val leading = (split.leading + (delta as Number).toFloat()).coerceIn(startPadding, maxOf(startPadding, total - endPadding))
            state.fraction.value = leading / total
        }
        return Unit
    }
}

/** The handle's key handler: with the divider resizable, the left and right arrows move it one step. */
class KeyHandler(
    private val resizable: Boolean,
    private val updater: Function1<*, *>,
    private val stepPx: Float,
    private val state: SplitState,
    private val minFraction: Float,
    private val maxFraction: Float
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?): Any? {
        val key = event as? android.view.KeyEvent ?: return false
        if (!resizable || key.action != android.view.KeyEvent.ACTION_DOWN) return false
        val step = when (key.keyCode) {
            android.view.KeyEvent.KEYCODE_DPAD_LEFT -> -stepPx
            android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> stepPx
            else -> return false
        }
        (updater as (Any?) -> Any?)(step)
        return true
    }
}

/** The handle's drag start (kind 0): the divider would take focus; the host keeps no focus. */
class DragStartHandler(private val focusHandle: FocusHandle, private val completion: Any?, private val kind: Byte) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? = Unit
}

/** The handle's pointer input: no raw pointer events reach the host. */
class PointerHandler(private val resizable: Boolean, private val focusHandle: FocusHandle, private val state: SplitState) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {}
}

/** The divider's semantics: its label, its position as a percentage, and whether it can move. */
class DividerSemantics(
    private val label: String,
    private val fraction: Float,
    private val minFraction: Float,
    private val maxFraction: Float,
    private val resizable: Boolean,
    private val hint: String,
    private val state: SplitState
) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as ComposeHostView.SemanticsElement
        semantics.contentDescription = label
        semantics.role = "Divider"
        semantics.state = "${Math.round(fraction * 100)}%"
        semantics.enabled = resizable
        return Unit
    }
}
