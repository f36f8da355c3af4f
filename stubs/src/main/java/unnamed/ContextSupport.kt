// Stand-in for kotlinx.coroutines' thread context switching (updateThreadContext/restoreThreadContext over the
// context's ThreadContextElements) under the Kotlin rewrite's holder name.
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext as KContext

object ContextSupport {
    /** Switches each thread-context element of context in; the list of (element, old value) to restore. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateThreadContext(context: KContext, countOrElement: Any?): Any? {
        val olds = ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()
        context.fold(kotlin.Unit) { _, element ->
            if (element is ThreadContextElement<*>) {
                val e = element as ThreadContextElement<Any?>
                olds.add(e to e.updateThreadContext(context))
            }
        }
        return olds
    }

    /**
     * A state view model's state as composition state, read (viewModel.store.state.collectAsState().value), for
     * ComposeUtils.kt's screens. The state is the view model's public mutableState field (StateViewModel, a
     * Kotlin class of the app that the stubs cannot name).
     */
    @JvmStatic
    fun collectUiState(viewModel: Any?, composer: Composer, changed: Int): Any? =
        KotlinHelpers.collectAsState(viewModel!!.javaClass.getField("mutableState").get(viewModel), null, composer, 0, 1).value

    /** Puts back what updateThreadContext switched, last element first. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun restoreThreadContext(context: KContext, oldState: Any?) {
        val olds = oldState as? List<Pair<ThreadContextElement<Any?>, Any?>> ?: return
        for (i in olds.indices.reversed()) olds[i].first.restoreThreadContext(context, olds[i].second)
    }
}
