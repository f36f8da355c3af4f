/*
 * Issues suspending HTTP requests through the KtorfitConverterHelper. Each method makes one
 * helper.suspendRequest call with the converter, a route object and the expected response type.
 * The eight methods that take a map pass it to a HttpRouteAction along with a route number.
 * getInfo instead passes SwitchFunction3 with 29. Every result is forced non-null, so a null reply
 * throws NullPointerException.
 */
package unnamed

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.util.reflect.typeInfo

/**
 * The constructor values are the wrapper's only state, and converter is handed unchanged to every
 * request.
 */
class ServiceWrapper2(@JvmField val baseUrl: String, val converter: Connection, val helper: KtorfitConverterHelper) {
  suspend fun getTagOptions(url: Map<*, *>): Any {
    // getTagOptions, searchTagOptions, fetchTagOptions and loadTagOptions all decode
    // CollectionTagOptions and differ only in route number: 2, 6, 3 and 4.
    return helper.suspendRequest(converter, HttpRouteAction(this, url, 2), typeInfo<CollectionTagOptions>())!!
  }

  suspend fun getPage(url: Map<*, *>): Any {
    return helper.suspendRequest(converter, HttpRouteAction(this, url, 7), typeInfo<PageResponse>())!!
  }

  suspend fun searchTagOptions(url: Map<*, *>): Any {
    return helper.suspendRequest(converter, HttpRouteAction(this, url, 6), typeInfo<CollectionTagOptions>())!!
  }

  suspend fun getResult(url: Map<*, *>): Any {
    return helper.suspendRequest(converter, HttpRouteAction(this, url, 1), typeInfo<ResultResponse>())!!
  }

  suspend fun fetchTagOptions(url: Map<*, *>): Any {
    return helper.suspendRequest(converter, HttpRouteAction(this, url, 3), typeInfo<CollectionTagOptions>())!!
  }

  suspend fun fetchPage(url: Map<*, *>): Any {
    return helper.suspendRequest(converter, HttpRouteAction(this, url, 5), typeInfo<PageResponse>())!!
  }

  suspend fun loadTagOptions(url: Map<*, *>): Any {
    return helper.suspendRequest(converter, HttpRouteAction(this, url, 4), typeInfo<CollectionTagOptions>())!!
  }

  suspend fun searchNovels(url: Map<*, *>): Any {
    return helper.suspendRequest(converter, HttpRouteAction(this, url, 0), typeInfo<CollectionNovelSearchResponse>())!!
  }

  suspend fun getInfo(): Any {
    return helper.suspendRequest(converter, SwitchFunction3(this, 29), typeInfo<CollectionSyncStatus>())!!
  }
}
