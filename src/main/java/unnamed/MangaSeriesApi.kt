package unnamed

import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app API's manga series pages (MangaSeriesFetcher's fetchers): the first page of a series by its id, and a
 * following page by the next URL the previous page gave; and a user's works (UserMangaSeriesSource). Each runs
 * through ApiProvider as the app's other API requests do, with the ApiServices (ApiClient2) it hands the block
 * (fetch).
 */
object MangaSeriesApi {
    suspend fun mangaSeries(seriesId: Long): CountsModel =
        fetch<CountsModel> { api, request ->
            LocaleSets.setUrl(api.baseUrl, "v2/illust/series", request.registry)
            RequestParams.addParameter(request, "illust_series_id", seriesId)
        }!!

    /**
     * The first page of a user's works of one type ("illust" or "manga"): v1/user/illusts answers with a page of
     * illusts and next_url (ListingPage), which UserMangaSeriesSource kind 0 reads; the next pages come through
     * userWorksNext.
     */
    suspend fun userWorks(userId: Long, type: String): ListingPage =
        fetch<ListingPage> { api, request ->
            LocaleSets.setUrl(api.baseUrl, "v1/user/illusts", request.registry)
            RequestParams.addParameter(request, "user_id", userId)
            RequestParams.addParameter(request, "type", type)
        }!!

    suspend fun userWorksNext(nextUrl: String): ListingPage? =
        fetch<ListingPage> { _, request -> request.registry.builder.takeFrom(nextUrl); kotlin.Unit }

    suspend fun mangaSeriesNext(nextUrl: String): CountsModel? =
        fetch<CountsModel> { _, request -> request.registry.builder.takeFrom(nextUrl); kotlin.Unit }

    @Suppress("UNCHECKED_CAST")
    internal suspend inline fun <reified T> fetch(noinline fill: (ApiClient2, StateBundle) -> kotlin.Unit): T? =
        ApiProvider.execute { services, continuation ->
            val api = services as ApiClient2
            val request: suspend () -> T? = {
                api.helper.suspendRequest<T?>(
                    api.client,
                    { bundle: Any? -> fill(api, bundle as StateBundle) },
                    typeInfo<T>(),
                )
            }
            request.startCoroutineUninterceptedOrReturn(continuation as Continuation<T?>)
        } as T?
}
