package unnamed

import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app API's manga series pages (MangaSeriesFetcher's fetchers): the first page of a series by its id, and a
 * following page by the next URL the previous page gave. Each runs through ApiProvider as the app's other API
 * requests do, with the ApiServices (ApiClient2) it hands the block.
 */
object MangaSeriesApi {
    suspend fun mangaSeries(seriesId: Long): CountsModel =
        fetch { api, request ->
            LocaleSets.setUrl(api.baseUrl, "v2/illust/series", request.registry)
            RequestParams.addParameter(request, "illust_series_id", seriesId)
        }!!

    /**
     * The first page of a user's works of one type ("illust" or "manga"): v1/user/illusts answers with the same
     * illusts and next_url as a series page (UserMangaSeriesSource kind 0 reads those two; the next pages come
     * through mangaSeriesNext).
     */
    suspend fun userWorks(userId: Long, type: String): CountsModel =
        fetch { api, request ->
            LocaleSets.setUrl(api.baseUrl, "v1/user/illusts", request.registry)
            RequestParams.addParameter(request, "user_id", userId)
            RequestParams.addParameter(request, "type", type)
        }!!

    suspend fun mangaSeriesNext(nextUrl: String): CountsModel? =
        fetch { _, request -> request.registry.builder.takeFrom(nextUrl); kotlin.Unit }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(fill: (ApiClient2, StateBundle) -> kotlin.Unit): CountsModel? =
        ApiProvider.execute { services, continuation ->
            val api = services as ApiClient2
            val request: suspend () -> CountsModel? = {
                api.helper.suspendRequest<CountsModel?>(
                    api.client,
                    { bundle: Any? -> fill(api, bundle as StateBundle) },
                    typeInfo<CountsModel>(),
                )
            }
            request.startCoroutineUninterceptedOrReturn(continuation as Continuation<CountsModel?>)
        } as CountsModel?
}
