// Stand-in for the three-argument suspendRequest that the app's Ktorfit-generated service classes call
// (their client, a request block, the response type). The block fills a StateBundle (the stand-in for
// Ktor's HttpRequestBuilder); the request is then handed to Ktorfit's own two-argument suspendRequest,
// which sends it over the HttpClient of the helper's Ktorfit and converts the answer to the given type.
package unnamed

import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.request.setBody
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo

/**
 * client is the one the service class was built with; the request goes through the helper's Ktorfit client.
 * A null answer (an empty body) comes back as null for the caller's own check.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun <T> KtorfitConverterHelper.suspendRequest(client: Any?, request: Any, type: TypeInfo): T {
    val bundle = StateBundle()
    (request as (Any?) -> Any?).invoke(bundle)
    return suspendRequest<T>(TypeData.createTypeData(type.type.qualifiedName ?: "", type)) {
        method = bundle.policy
        url.takeFrom(bundle.registry.builder)
        bundle.stack.values.forEach { (name, values) -> headers.appendAll(name, values) }
        bundle.capabilities.forEach { (key, value) ->
            if (key is HttpClientEngineCapability<*> && value != null) setCapability(key as HttpClientEngineCapability<Any>, value)
        }
        // A form body stands in the bundle as RequestBodyWrapper, around the real FormDataContent that is sent.
        bundle.value?.let { value -> if (value is RequestBodyWrapper) value.content else value }
            ?.let { body -> setBody(body, bundle.payload ?: TypeInfo(body::class)) }
    } as T
}
