/*
 * Exposes suspending calls that each build a request handler from this client, the call's
 * arguments and a selector number. Each call pairs that handler with runtime type information for
 * the expected response and hands both, with the stored Connection, to
 * KtorfitConverterHelper.suspendRequest, whose result it returns. Most calls expect a JsonObject,
 * while fetchStatus expects UnreadNotificationsResponse. Four calls share RequestBuilderAction and
 * differ only by the map passed and selectors 0 to 3. The class keeps no state between calls
 * beyond its constructor values.
 */
package unnamed

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.typeInfo

// The trailing argument of each request handler selects which request it builds.
class ApiClient3(@JvmField public val endpoint: String, private val requestInfo: Connection,
    private val converterHelper: KtorfitConverterHelper) {
  public suspend fun fetchDefault(): kotlinx.serialization.json.JsonObject {
    // Selector 0 of StatusRequest; fetchStatus builds the same handler with selector 1, so the
    // selector alone tells the two apart.
    val requestHandler = StatusRequest(this, 0)
    // The reified type info tells the converter which type to decode into and must match the type
    // argument given to suspendRequest.
    val typeInfo = typeInfo<kotlinx.serialization.json.JsonObject>()
    // The handler is only built here and passed on; no exception is caught, so any failure from
    // suspendRequest reaches the caller.
    return converterHelper.suspendRequest<kotlinx.serialization.json.JsonObject>(requestInfo, requestHandler, typeInfo)
  }

  public suspend fun fetchWithParams(params: Map<String, Any?>): kotlinx.serialization.json.JsonObject {
    // Selector 2 of RequestBuilderAction; the map is passed on as given, null values included.
    val requestHandler = RequestBuilderAction(this, params, 2)
    val typeInfo = typeInfo<kotlinx.serialization.json.JsonObject>()
    return converterHelper.suspendRequest<kotlinx.serialization.json.JsonObject>(requestInfo, requestHandler, typeInfo)
  }

  public suspend fun fetchByIdAndType(id: Long, type: Int): kotlinx.serialization.json.JsonObject {
    // Unlike the other handlers, IdTypeRequest gets no selector, only the id and type.
    val requestHandler = IdTypeRequest(this, id, type)
    val typeInfo = typeInfo<kotlinx.serialization.json.JsonObject>()
    return converterHelper.suspendRequest<kotlinx.serialization.json.JsonObject>(requestInfo, requestHandler, typeInfo)
  }

  public suspend fun fetchWithOptions(options: Map<String, Any?>): kotlinx.serialization.json.JsonObject {
    // Same handler class as fetchWithParams but with selector 1, so swapping selectors between the
    // map-based calls would build a different request from the same map.
    val requestHandler = RequestBuilderAction(this, options, 1)
    val typeInfo = typeInfo<kotlinx.serialization.json.JsonObject>()
    return converterHelper.suspendRequest<kotlinx.serialization.json.JsonObject>(requestInfo, requestHandler, typeInfo)
  }

  public suspend fun fetchByIndex(index: Int): kotlinx.serialization.json.JsonObject {
    // IndexRequest gets selector 2, and index is passed without any range check.
    val requestHandler = IndexRequest(this, index, 2)
    val typeInfo = typeInfo<kotlinx.serialization.json.JsonObject>()
    return converterHelper.suspendRequest<kotlinx.serialization.json.JsonObject>(requestInfo, requestHandler, typeInfo)
  }

  public suspend fun fetchWithHeaders(headers: Map<String, Any?>): kotlinx.serialization.json.JsonObject {
    // Selector 0, the lowest of the four used with RequestBuilderAction.
    val requestHandler = RequestBuilderAction(this, headers, 0)
    val typeInfo = typeInfo<kotlinx.serialization.json.JsonObject>()
    return converterHelper.suspendRequest<kotlinx.serialization.json.JsonObject>(requestInfo, requestHandler, typeInfo)
  }

  public suspend fun fetchByName(name: String): kotlinx.serialization.json.JsonObject {
    val requestHandler = DispatchLambda4(this, name, 27)
    val typeInfo = typeInfo<kotlinx.serialization.json.JsonObject>()
    return converterHelper.suspendRequest<kotlinx.serialization.json.JsonObject>(requestInfo, requestHandler, typeInfo)
  }

  public suspend fun fetchWithQuery(query: Map<String, String>): kotlinx.serialization.json.JsonObject {
    // Although query is typed Map<String, String>, unlike the other map calls, it still goes to
    // RequestBuilderAction, here with selector 3.
    val requestHandler = RequestBuilderAction(this, query, 3)
    val typeInfo = typeInfo<kotlinx.serialization.json.JsonObject>()
    return converterHelper.suspendRequest<kotlinx.serialization.json.JsonObject>(requestInfo, requestHandler, typeInfo)
  }

  public suspend fun fetchWithTimeout(timeout: Long, value: String): kotlinx.serialization.json.JsonObject {
    // timeout and value are passed to TimeoutRequest in that order with selector 5, and timeout is
    // not bounded here.
    val requestHandler = TimeoutRequest(this, timeout, value, 5)
    val typeInfo = typeInfo<kotlinx.serialization.json.JsonObject>()
    return converterHelper.suspendRequest<kotlinx.serialization.json.JsonObject>(requestInfo, requestHandler, typeInfo)
  }

  public suspend fun fetchStatus(): UnreadNotificationsResponse {
    // This uses the same handler as fetchDefault with selector 1, but decodes to
    // UnreadNotificationsResponse instead of kotlinx.serialization.json.JsonObject.
    val requestHandler = StatusRequest(this, 1)
    val typeInfo = typeInfo<UnreadNotificationsResponse>()
    return converterHelper.suspendRequest<UnreadNotificationsResponse>(requestInfo,
        requestHandler, typeInfo)
  }

  /** The submit form of fetchWithParams (CoroutineTask3 kind 4, no creator): no request is given for it, so it fails. */
  public suspend fun submitWithParams(params: Map<String, Any?>): kotlinx.serialization.json.JsonObject =
    throw UnsupportedOperationException("No request for submitWithParams")
}
