package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

/** The headers the diagnosis sends with an app API request: the device's language. */
object ApiHeaders {
    fun applyTo(builder: HttpRequestBuilder) {
        builder.header("Accept-Language", java.util.Locale.getDefault().toLanguageTag())
    }
}
