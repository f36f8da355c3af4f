// Stand-in for kotlinx.coroutines' runBlocking as LoadedValueFlow names it: runs the block on this thread until it
// completes and gives its result.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object BlockingCalls {
    @JvmStatic
    fun await(block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(block = block)
}
