// Stand-ins for Material 3's menu, tooltip and surface pieces and their tokens as the Kotlin rewrite names them
// (ComposeUtilsKt2.kt's PopupMenu, PopupMenuItem, TooltipHost and ActionIconButton): the theme's colour and shape
// tokens are read from the theme the app provides (LocalThemeKey), a popup is a node of the tree with its content
// inside, and a tooltip's visibility is a state that showing and dismissing set. Nothing is measured or drawn.
package unnamed

/** Material 3's ColorScheme. */
typealias AppColors = ColorPalette

/** A shape of the theme. */
typealias ShapeStyle = CornerShape

/** ScrollState. */
typealias ScrollPosition = ScrollModifiers.ScrollPosition

/** Density. */
typealias ScreenDensity = DensityValue

object ThemeLocals {
    /** The theme local: MaterialTheme's values. */
    @JvmField
    val holder: Any = LocalThemeKey.key

    /** The same local under the names Java screens read it by. */
    @JvmField
    val THEME: ChoiceFactory = LocalThemeKey.key

    @JvmField
    val LOCAL_THEME: Any = LocalThemeKey.key

    @JvmField
    val current: ChoiceFactory = LocalThemeKey.key
}

object UiLocals {
    /** LocalDensity. */
    @JvmField
    val density: Any = LocalKeys.LocalDensity
}

object ColorTokens {
    /** ColorSchemeKeyTokens' entries as the pull-to-refresh indicator reads and drops them: nothing is held. */
    @JvmField
    val colors: List<Any> = emptyList()

    /** The Surface entry's ordinal (ComposeContentLambda kind 15's item background). */
    @JvmField
    val surface: Int = 34

    /** The scheme's colour for a ColorSchemeKeyTokens entry (by ordinal). */
    @JvmStatic
    fun fromScheme(scheme: ColorPalette, token: Int): Long = ly0.e(scheme, token)

    /** The current theme's colour for a ColorSchemeKeyTokens entry (ColorSchemeKeyTokens.value). */
    @JvmStatic
    fun resolve(token: Int, composer: Composer): Long =
        fromScheme((composer.consume(LocalThemeKey.key) as ThemeContext).colors, token)
}

object ShapeTokens {
    /** String resources ContentRenderer3 reads here (the two mode labels, the grid caption): each a resource under
     * the field's own name with no locale file, as ListStrings holds the app's others. */
    @JvmField val firstModeLabel: kotlin.Lazy<aa7> = lazy { aa7("string:firstModeLabel", emptySet<Any>()) }
    @JvmField val secondModeLabel: kotlin.Lazy<aa7> = lazy { aa7("string:secondModeLabel", emptySet<Any>()) }
    @JvmField val gridCaption: kotlin.Lazy<aa7> = lazy { aa7("string:gridCaption", emptySet<Any>()) }
    /** ScreenContent2's title and avatar-image labels (kinds 0 and 19), resources under the same rule. */
    @JvmField val title: kotlin.Lazy<aa7> = lazy { aa7("string:title", emptySet<Any>()) }
    @JvmField val avatarImage: kotlin.Lazy<aa7> = lazy { aa7("string:avatarImage", emptySet<Any>()) }
    /** ScreenLambda's search settings labels (the display mode and the content filter title), under the same rule. */
    @JvmField val displayLabel: kotlin.Lazy<aa7> = lazy { aa7("string:displayLabel", emptySet<Any>()) }
    @JvmField val contentFilterTitle: kotlin.Lazy<aa7> = lazy { aa7("string:contentFilterTitle", emptySet<Any>()) }

    /** The current theme's shape for a ShapeKeyTokens entry (by ordinal: 1 ExtraLarge, 4 ExtraSmall, 7 Large, 11 Medium, 13 Small). */
    @JvmStatic
    fun resolve(token: Int, composer: Composer): CornerShape {
        val shapes = (composer.consume(LocalThemeKey.key) as ThemeContext).shapes
        return when (token) {
            0, 1, 2, 3 -> shapes.extraLarge
            4, 5 -> shapes.extraSmall
            7, 8, 9, 10 -> shapes.large
            13 -> shapes.small
            else -> shapes.medium
        }
    }

    /** A ShapeKeyTokens entry's shape from the given ShapeSet, by the same ordinals (UiHelpers' icon button shapes). */
    @JvmStatic
    fun shapeOf(shapes: ShapeSet, token: Int): CornerShape = when (token) {
        0, 1, 2, 3 -> shapes.extraLarge
        4, 5 -> shapes.extraSmall
        7, 8, 9, 10 -> shapes.large
        13 -> shapes.small
        else -> shapes.medium
    }

    /** The title and subtitle of SettingsSection's header action: string resources under their own names (as ButtonStrings). */
    @JvmField
    val actionTitle: Lazy<Any> = lazy { aa7("string:actionTitle", emptySet<Any>()) }

    @JvmField
    val actionSubtitle: Lazy<Any> = lazy { aa7("string:actionSubtitle", emptySet<Any>()) }
}

/** PopupProperties: the window flags and whether the popup takes focus. */
class PopupOptions(@JvmField val flags: Int, @JvmField val focusable: Boolean)

/** MenuItemColors: text, leading and trailing icon colours, enabled and disabled. */
class PopupItemColors(
    @JvmField val textColor: Long,
    @JvmField val leadingIconColor: Long,
    @JvmField val trailingIconColor: Long,
    @JvmField val disabledTextColor: Long,
    @JvmField val disabledLeadingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long
)

/** MenuDefaults. */
object PopupMenuDefaults {
    @JvmField
    val popupOptions = PopupOptions(0, true)

    @JvmField
    val tonalElevation: Float = 3.0f

    /** The item padding: 12 on the sides. */
    @JvmField
    val itemPadding = EdgePadding(12.0f, 0.0f, 12.0f, 0.0f)
}

object ScrollStateSupport {
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollModifiers.ScrollPosition = ScrollModifiers.rememberScrollState(composer)
}

/**
 * A visibility transition (MutableTransitionState of a Boolean run by a Transition): the target follows update,
 * and the current state reaches it at once, as no frames are animated here.
 */
class VisibilityTransition(initial: Boolean) {
    @JvmField
    val currentState = MutableState2(initial)

    @JvmField
    val targetState = MutableState2(initial)

    fun update(target: Boolean) {
        if (targetState.value != target) targetState.value = target
        if (currentState.value != target) currentState.value = target
    }
}

/** A popup's position provider (PopupPositionProvider). */
interface PositionProvider

/** The dropdown menu's position provider: the menu at offset from its anchor, in density. */
class MenuPositionProvider(@JvmField val offset: Long, @JvmField val density: DensityValue) : PositionProvider

object PopupSupport {
    /** Popup: a node (role "Popup") with the content inside; onDismissRequest is kept on it. */
    @JvmStatic
    fun popup(
        positionProvider: Any?, onDismissRequest: Any?, properties: PopupOptions?, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val semantics = ComposeHostView.SemanticsElement.description(null, "Popup")
        semantics.onClick = onDismissRequest
        WidgetNodes.emit(composer, null, semantics, content)
    }
}

object BoxSupport {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @JvmStatic
    fun rememberBoxPolicy(alignment: Any?, propagateMinConstraints: Boolean): Any = BoxAlignment.boxMeasurePolicy(alignment, propagateMinConstraints)
}

object ShadowSupport {
    /** Modifier.shadow: nothing is drawn here, so the modifier is the caller's. */
    @JvmStatic
    fun shadow(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, defaults: Int): UiModifier =
        WidgetNodes.modifier(modifier)
}

object SurfaceDefaults {
    /** A round shape. */
    @JvmField
    val shape = CornerShape(50.0f)
}

object SurfaceSupport {
    /** Surface(shape, modifier, color, elevation...) { content } on Material's surface stand-in. */
    @JvmStatic
    fun surface(
        shape: Any?, modifier: Any?, content: Any?, color: Any?, tonalElevation: Float, border: Any?, a: Any?, b: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = Surfaces.surface(modifier, shape, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, tonalElevation, 0.0f,
        border, content, composer, 0, 0)
}
