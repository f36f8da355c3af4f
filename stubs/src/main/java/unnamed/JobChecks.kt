// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive under the Kotlin rewrite's holder name.
package unnamed

import kotlinx.coroutines.ensureActive

object JobChecks {
    @JvmStatic
    fun ensureActive(context: kotlin.coroutines.CoroutineContext) {
        context.ensureActive()
    }
}
