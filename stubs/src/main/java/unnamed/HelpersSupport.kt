// Stand-ins for the library pieces Helpers.kt names: Material 3's colour, shape and typography tokens and its
// content-colour provider (the badge), BoxWithConstraints (Containers), the badged box's measure policy, the
// semantics modifier, a MutableInteractionSource and its pressed state, Coil's DiskCache type, okio's byte buffer and
// source, and the types of the sheet, split pane and measurement helpers. Nothing is measured or drawn here: a
// container is one node composing its content, and semantics are written onto the node the tree prints.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Coil's DiskCache: the type Helpers keeps its disk cache under. */
interface DiskCache

/** A cell Helpers creates once and no caller reads. */
class ComposeUtils2Cell

/** okio's Buffer as Helpers fills it: bytes written to the end. */
class DataBuffer {
    @JvmField
    val buffer = okio.Buffer()

    fun writeBytes(length: Int, bytes: ByteArray) {
        buffer.write(bytes, 0, length)
    }
}

/** An okio Source reading the buffer's bytes. */
class BufferSource(@JvmField val data: DataBuffer) : okio.Source by data.buffer

/** A measurement that needs a density to be turned into pixels. */
interface Measurement

/** A measurement with the density it is read at. */
class ScaledMeasurement(@JvmField val measurement: Measurement, @JvmField val density: DensityValue)

/**
 * A modal bottom sheet's controller: the keys it shows, what dismissing it does, the sheet's state and the change
 * callback, as the sheet builders make it (sheetContainer takes it as it is).
 */
class SheetController(
    @JvmField val keys: Set<*>?,
    @JvmField val onDismiss: ResourceProvider2?,
    @JvmField val sheet: BottomSheetState,
    @JvmField val onChange: kotlin.jvm.functions.Function1<*, *>?
)

/** The sheet's model and style as sheetContainer takes them (no member is read). */
interface SheetModel

interface SheetStyle

object Containers {
    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints) { content }: a node composing content
     * with the box's constraints (nothing is measured, so they are the empty constraints 0).
     */
    @JvmStatic
    fun container(
        modifier: Any?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: Any?, composer: Composer,
        changed: Int, defaults: Int
    ) {
        WidgetNodes.emit(composer, modifier, null, { c: Any?, _: Any? ->
            Composer.invokeFunction(content, BoxConstraintsScope(0L), c, 0)
            Unit
        })
    }
}

object ColorOps {
    private fun colors(composer: Composer): ColorPalette = (composer.consume(LocalThemeKey.current) as ThemeContext).colors

    /** The theme's colour for a Material colour token (ColorSchemeKeyTokens: 1 is Error, the badge's). */
    @JvmStatic
    fun defaultColor(token: Int, composer: Composer): Long = when (token) {
        1 -> colors(composer).error
        else -> throw IllegalArgumentException("Unknown colour token $token")
    }

    /** contentColorFor(color): the theme's "on" colour of a theme colour, else the surface's. */
    @JvmStatic
    fun contentColorFor(color: Long, composer: Composer): Long {
        val c = colors(composer)
        return when (color) {
            c.primary -> c.onPrimary
            c.secondary -> c.onSecondary
            c.tertiary -> c.onTertiary
            c.background -> c.onBackground
            c.error -> c.onError
            c.primaryContainer -> c.onPrimaryContainer
            c.secondaryContainer -> c.onSecondaryContainer
            c.tertiaryContainer -> c.onTertiaryContainer
            c.errorContainer -> c.onErrorContainer
            c.inverseSurface -> c.inverseOnSurface
            c.surfaceVariant -> c.onSurfaceVariant
            else -> c.onSurface
        }
    }
}

object ShapeStyles {
    /** The theme's shape for a Material shape token (ShapeKeyTokens: 6 is CornerFull, the badge's). */
    @JvmStatic
    fun shapeFor(token: Int, composer: Composer): ShapeSpec = when (token) {
        6 -> CornerShapes.fullRound
        else -> throw IllegalArgumentException("Unknown shape token $token")
    }
}

object TypographyOps {
    /** The theme's text style for a Material typography token (TypographyKeyTokens: 11 is LabelSmall, the badge's). */
    @JvmStatic
    fun style(token: Int, composer: Composer): TextStyleValue = when (token) {
        11 -> (composer.consume(LocalThemeKey.current) as ThemeContext).typography.labelSmall
        else -> throw IllegalArgumentException("Unknown typography token $token")
    }
}

object ContentProviders {
    /** ProvideContentColorTextStyle(color, style) { content }: no content colour is kept here, the style is provided. */
    @JvmStatic
    fun withStyle(color: Long, style: Any?, content: Any?, composer: Composer, changed: Int) {
        TextComposable.provide(style, content, composer, changed)
    }
}

object BadgePolicies {
    /** BadgedBox's policy: the anchor and the badge in one box (nothing is measured, so no offset is worked out). */
    @JvmField
    val badgedBox: MeasurePolicy = BoxOps.boxPolicy(Alignments.topStart, false)
}

object SemanticsOps {
    /** Modifier.semantics(mergeDescendants) { properties }: the properties are written onto the node's semantics. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<*, *>): Modifier2 {
        val element = ComposeHostView.SemanticsElement.description(null, null)
        (properties as (Any?) -> Any?)(element)
        return Modifier2.chain(WidgetNodes.modifier(modifier), element)
    }
}

/** MutableInteractionSource: the interactions a component emits, as a flow. */
class InteractionEvents : InteractionSource {
    @JvmField
    val interactions = MutableSharedFlow<Any?>(0, 16)

    override fun getSource(): Flow = Flow.of(interactions)
}
