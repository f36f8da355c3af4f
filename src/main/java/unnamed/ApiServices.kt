package unnamed

import de.jensklingenberg.ktorfit.http.Field
import de.jensklingenberg.ktorfit.http.FormUrlEncoded
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.Query

/**
 * The app API's Ktorfit service (ApiProvider keys it as "PixivApiServices"; ApiClient2 is what Ktorfit
 * generates for it, and its request lambdas give the paths). It declares the endpoints the app's callers
 * request through ApiProvider where the code gives the path: NovelContentFetcher's novel detail and novel
 * text (RequestBuilder kinds 7 and 10).
 */
interface ApiServices {
    @GET("v2/novel/detail")
    suspend fun getNovelDetail(@Query("novel_id") novelId: Long): NovelDetailResp

    /** The novel's reader page; NovelParser takes its text from it. */
    @GET("webview/v2/novel")
    suspend fun getNovelWebview(@Query("id") id: Long): String

    /** Adds a novel series to the watchlist (RequestBuilder kind 4). */
    @POST("v1/watchlist/novel/add")
    @FormUrlEncoded
    suspend fun addNovelWatchlist(@Field("series_id") seriesId: Long): String

    /** Removes a novel series from the watchlist (RequestBuilder kind 5). */
    @POST("v1/watchlist/novel/delete")
    @FormUrlEncoded
    suspend fun deleteNovelWatchlist(@Field("series_id") seriesId: Long): String
}
