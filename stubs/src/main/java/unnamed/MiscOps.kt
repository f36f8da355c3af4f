// Stand-in for kotlinx.coroutines' ensureActive and Ktor's parseHeaderValue as the Kotlin rewrite
// names them: both hand on to the libraries.
package unnamed

import kotlinx.coroutines.ensureActive

object MiscOps {
    fun ensureActive(context: kotlin.coroutines.CoroutineContext) = context.ensureActive()

    fun parseHeaderValue(text: String?): List<io.ktor.http.HeaderValue> = io.ktor.http.parseHeaderValue(text)
}
