// Stand-in for kotlinx.coroutines' withContext as the Kotlin rewrite names it: runs the suspend block in the given
// context and returns its result.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    suspend fun withContextOn(context: CoroutineContext, block: Any?): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
