// Stand-in for the Ktor and kotlinx.serialization extension functions as the Kotlin rewrite names them
// (Json { } and HttpResponse.bodyAsText): each hands on to the real library.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object NetExtensions {
    /** Json { configure() } over the default configuration. */
    fun createJson(configure: (JsonBuilder) -> kotlin.Unit): Json = Json { configure(this) }

    /** The body as text, in the charset the response names, else [fallback]. */
    suspend fun readText(response: HttpResponse, fallback: Charset): Any? = response.bodyAsText(fallback)
}
