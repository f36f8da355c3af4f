// Stand-in for Compose's rememberComposableLambda and kotlinx.coroutines' unboxState, as the Kotlin rewrite calls
// them: the lambda is remembered through ComposableContent.remember, and a coroutine's final state is read as is.
package unnamed

object RuntimeSupport {
    /** The composable lambda of key, remembered in composer's current group, with block as its body. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableContent =
        ComposableContent.remember(key, true, block, composer)

    /** A job state with its incomplete-state box taken off: the boxed state, or state itself. */
    @JvmStatic
    fun unboxState(state: Any?): Any? = if (state is IncompleteStateBox) state.state else state
}

/** The box kotlinx puts around an incomplete state that is stored as a final one. */
class IncompleteStateBox(@JvmField val state: Any?)
