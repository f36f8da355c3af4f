// Stand-ins for the content pieces of Material 3's dropdown menu and tooltip and of Compose foundation's Box as the
// Kotlin rewrite builds them (ComposeUtilsKt2.kt's PopupMenu, PopupMenuItem, TooltipHost, TooltipAnchorArea), and
// ContentScale's constants: the menu is a surface holding its items in a column, an item a clickable node holding
// its icons and text, the tooltip a node described by its pane title. Nothing is measured or drawn; the UI host
// hands no raw pointer events.
package unnamed

/** ContentScale's constants. */
object ScaleModes {
    @JvmField val fillWidth: Any = NamedSymbol(0.toByte(), "FillWidth", false)
    @JvmField val fillHeight: Any = NamedSymbol(0.toByte(), "FillHeight", false)
    @JvmField val fillBounds: Any = NamedSymbol(0.toByte(), "FillBounds", false)
    @JvmField val fit: Any = NamedSymbol(0.toByte(), "Fit", false)
    @JvmField val crop: Any = NamedSymbol(0.toByte(), "Crop", false)
    @JvmField val inside: Any = NamedSymbol(0.toByte(), "Inside", false)
    @JvmField val none: Any = NamedSymbol(0.toByte(), "None", false)
}

/** The dropdown menu's content: a surface (shape, colour, elevation) holding the items in a column. */
class MenuContent(
    private val modifier: UiModifier?,
    private val transition: VisibilityTransition,
    private val positionProvider: MenuPositionProvider,
    private val scroll: ScrollModifiers.ScrollPosition?,
    private val shape: CornerShape?,
    private val color: Long,
    private val elevation: Float,
    private val content: ComposableContent
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Surfaces.surface(modifier, shape, color, ColorScheme2.UNSPECIFIED_COLOR, elevation, 0.0f, null,
            { c: Any?, _: Any? -> Composer.invokeFunction(content, WidgetNodes.columnScope, c, 0) },
            composer as Composer, 0, 0)
        return kotlin.Unit
    }
}

object PopupItemSupport {
    /** DropdownMenuItemContent: a clickable "MenuItem" node holding the leading icon, the text and the trailing icon. */
    @JvmStatic
    fun item(
        text: (Any?, Any?) -> Any?, onClick: () -> Any?, modifier: UiModifier?, leadingIcon: ComposableContent?,
        trailingIcon: ComposableContent?, enabled: Boolean, colors: PopupItemColors?, contentPadding: EdgePadding?,
        composer: Composer, changed: Int
    ) {
        WidgetNodes.button(composer, modifier, onClick, enabled, "MenuItem", null, { c: Any?, _: Any? ->
            if (leadingIcon != null) Composer.invokeFunction(leadingIcon, c, 0)
            text(c, 0)
            if (trailingIcon != null) Composer.invokeFunction(trailingIcon, c, 0)
            kotlin.Unit
        })
    }
}

/** The tooltip popup's content: a node described by the pane title (description) holding the tooltip. */
class TooltipText(private val description: String, private val tooltip: ComposableContent, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        WidgetNodes.emit(composer as Composer, null, ComposeHostView.SemanticsElement.description(description, "Tooltip"), tooltip)
        return kotlin.Unit
    }
}

object HoverSupport {
    /** Modifier.onHover-style handler: handler(hovered) when the pointer enters or leaves. */
    @JvmStatic
    fun onHover(modifier: UiModifier, handler: (Any?) -> Any?): UiModifier = modifier.then(ListenerElement(handler))
}

object FocusSupport {
    /** Modifier.onFocusEvent(handler). */
    @JvmStatic
    fun onFocusEvent(modifier: UiModifier, handler: (Any?) -> Any?): UiModifier = modifier.then(ObserverElement(handler))
}

object BoxContent {
    /** A Box's content: content composed with the box scope, then the box's node ended. */
    @JvmStatic
    fun render(changed: Int, content: Any?, composer: Composer, isNode: Boolean) {
        if (content is kotlin.jvm.functions.Function3<*, *, *, *>) {
            Composer.invokeFunction(content, BoxScopeImpl.INSTANCE, composer, changed)
        } else {
            Composer.invokeFunction(content, composer, changed)
        }
        composer.end(isNode)
    }
}
