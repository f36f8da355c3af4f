// Restart lambdas of ComposeUtils' panels, by number: 18 composes TextFavoritesPanel again, 21 ItemIndicator,
// each with the same arguments.
package unnamed

/**
 * Five untyped slots, a to e, hold the captured arguments in the composable's own parameter order.
 * The trailing Unit parameter gives this constructor its own signature, apart from the two public
 * seven-argument ones.
 */
class PanelBlocks private constructor(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
    unused: kotlin.Unit?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Kind 18 (TextFavoritesPanel): the ranking mode, two callbacks, an optional modifier and the
     * view model.
     */
    constructor(type: RankingMode, onOpen: Function1, onLongPress: Function1, modifier: Modifier2?, viewModel: PlaybackViewModel, changed: Int, kind: Byte) :
        this(type, onOpen, onLongPress, modifier, viewModel, changed, kind, null)

    /**
     * Kind 21 (ItemIndicator): the initial and target values stay untyped, since they are passed
     * on as Any.
     */
    constructor(transition: Transition, animation: AnimatedState, initialValue: Any?, targetValue: Any?, spec: Options, changed: Int, kind: Byte) :
        this(transition, animation, initialValue, targetValue, spec, changed, kind, null)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 0 is set on the captured flags, so the call made again composes rather than
        // skipping.
        val restartFlags = ResultUtils.updateChangedFlags(changed or 1)
        when (kind.toInt()) {
            18 -> ComposeUtils.TextFavoritesPanel(
                a as RankingMode, b as Function1, c as Function1, d as Modifier2?, e as PlaybackViewModel, composer as Composer, restartFlags
            )
            // Any kind other than 18 and 21 fails, since no block exists for it.
            21 -> ComposeUtils.ItemIndicator(a as Transition, b as AnimatedState, c, d, e as Options, composer as Composer, restartFlags)
            else -> throw IllegalStateException("no restart block $kind")
        }
        return kotlin.Unit
    }
}
