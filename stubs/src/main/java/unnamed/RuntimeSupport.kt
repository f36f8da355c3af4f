// Stand-in for Compose's rememberComposableLambda and kotlinx.coroutines' unboxState, as the Kotlin rewrite calls
// them: the lambda is remembered through ComposableContent.remember, and a coroutine's final state is read as is.
package unnamed

object RuntimeSupport {
    /** Starts block(receiver) undispatched in coroutine (ScopeCoroutine's startUndispatchedOrReturn). */
    @JvmStatic
    fun startUndispatched(coroutine: Any?, unused: Boolean, receiver: Any?, block: Any?): Any? =
        RuntimeHelpers.startUndispatched(coroutine, unused, receiver, block)

    /** rememberSaveable(inputs) { factory() }: the value remembered here, made again when an input changed. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, factory: () -> Any?, composer: Composer, changed: Int): Any? =
        composer.remember(inputs, factory)

    /** The composable lambda of key, remembered in composer's current group, with block as its body. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableContent =
        ComposableContent.remember(key, true, block, composer)

    /** A job state with its incomplete-state box taken off: the boxed state, or state itself. */
    @JvmStatic
    fun unboxState(state: Any?): Any? = if (state is IncompleteStateBox) state.state else state
}
