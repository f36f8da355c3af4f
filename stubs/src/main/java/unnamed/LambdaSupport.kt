// Stand-ins for the Compose runtime's helpers as the Kotlin rewrite calls them through grab-bag objects
// (rememberComposableLambda, CompositionLocalProvider, mutableStateOf, rememberUpdatedState, the effects):
// each hands on to the runtime stand-in (ComposableContent, Composer, MutableState2, Effects).
package unnamed

typealias MutableValueState = MutableState2

/** Composer.defaultsInvalid as the rewrite calls it. */
fun Composer.isDefaultsInvalid(): Boolean = defaultsInvalid

object LambdaSupport {
    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableContent =
        ComposableContent.remember(key, true, block, composer)
}

object LocalProviders {
    /** CompositionLocalProvider(values) { content() }. */
    @JvmStatic
    fun provide(values: Any, content: Any, composer: Composer, changed: Int) =
        Composer.provide(values, content, composer, changed)
}

object StateSupport {
    @JvmStatic
    fun mutableOf(value: Any?): MutableState2 = MutableState2.mutableStateOf(value)

    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): MutableState2 = MutableState2.rememberUpdatedState(value, composer)
}

object EffectSupport {
    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun launchedEffect(block: Any?, composer: Composer, key: Any?) = Effects.launchedEffect(block, composer, key)

    /** DisposableEffect(key) { effect }. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any?, composer: Composer) = Effects.disposableEffect(key, effect, composer)

    /** rememberCoroutineScope()'s scope (the caller remembers it). */
    @JvmStatic
    fun rememberScope(composer: Composer): TaskScope = CoroutineScope.of(Effects.createScope(composer))
}

object DarkThemeSupport {
    /** isSystemInDarkTheme(). */
    @JvmStatic
    fun isSystemDark(composer: Composer): Boolean = j81.d0(composer)
}

/** Text selection colors: the handle colour and the selection background. */
class SelectionColors(@JvmField val style: Any?, @JvmField val backgroundColor: Long, @JvmField val handleColor: Long)

object SelectionColorSupport {
    private val DEFAULT = SelectionColors(null, 0x664286F4L shl 32, 0xFF4286F4L shl 32)

    /** LocalTextSelectionColors. */
    @JvmField
    val local = CompositionLocalKey({ DEFAULT })

    @JvmStatic
    fun defaults(): SelectionColors = DEFAULT
}

/** The platform the UI runs on: here always Android's. */
object NativePlatform : AndroidPlatform()

object Platforms {
    @JvmStatic
    fun current(): Any = NativePlatform
}

object ColorSupport {
    /** color with its alpha set to alpha (Color.copy(alpha)). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorConversions.withAlpha(alpha, color)
}

object Strings {
    /** prefix followed by value. */
    @JvmStatic
    fun prefixed(value: Any?, prefix: String): String = prefix + value

    /** A packed Constraints' bounds (see ConstraintsUtils). */
    @JvmStatic
    fun minWidth(constraints: Long): Int = ConstraintsUtils.getMinWidth(constraints)

    @JvmStatic
    fun maxWidth(constraints: Long): Int = ConstraintsUtils.getMaxWidth(constraints)

    @JvmStatic
    fun minHeight(constraints: Long): Int = ConstraintsUtils.getMinHeight(constraints)

    @JvmStatic
    fun maxHeight(constraints: Long): Int = ConstraintsUtils.getMaxHeight(constraints)
}
