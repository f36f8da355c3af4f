package unnamed

import de.jensklingenberg.ktorfit.http.Field
import de.jensklingenberg.ktorfit.http.FormUrlEncoded
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.Query
import de.jensklingenberg.ktorfit.http.QueryMap

/**
 * The app API's Ktorfit service (ApiProvider keys it as "PixivApiServices"; ApiClient2 is what Ktorfit
 * generates for it, and its request lambdas give the paths). It declares the endpoints the app's callers
 * request through ApiProvider where the code gives the path: NovelContentFetcher's novel detail and novel
 * text (RequestBuilder kinds 7 and 10), and the list pages the paging sources ask for (PageRequestBlocks.kt,
 * MediaListRequests.kt, SearchRequests.kt): a first page from its own request lambda (EndpointRequestInitializer,
 * SearchRequestBuilder, TagsRequestFunction, PopularPreviewQuery), a next page from the query of the next_url
 * the last page gave (EndpointRequestFunction, ByteLambdaRequest).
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

    /** The illust browsing history's first page (EndpointRequestInitializer kind 5). */
    @GET("v1/user/browsing-history/illusts")
    suspend fun getIllustHistory(): ListingPage

    /** The novel browsing history's first page (EndpointRequestInitializer kind 1). */
    @GET("v1/user/browsing-history/novels")
    suspend fun getNovelHistory(): EntryPage

    /** Recommended novels' first page (SearchRequestBuilder kind 0). */
    @GET("v1/novel/recommended")
    suspend fun getNovelRecommended(
        @Query("filter") filter: String?,
        @Query("include_ranking_novels") includeRankingNovels: Boolean,
    ): NovelRecommendedResp

    /** Novels of followed users, first page (TagsRequestFunction kind 2). */
    @GET("v1/novel/follow")
    suspend fun getNovelFollow(@Query("restrict") restrict: String?): EntryPage

    /** Popular illusts for a search (PopularPreviewQuery, any kind but 0). */
    @GET("v1/search/popular-preview/illust")
    suspend fun getIllustPopularPreview(
        @Query("filter") filter: String?,
        @Query("include_translated_tag_results") includeTranslatedTagResults: Boolean,
        @Query("merge_plain_keyword_results") mergePlainKeywordResults: Boolean,
        @Query("word") word: String?,
        @Query("search_target") searchTarget: String?,
        @Query("search_ai_type") searchAiType: Int,
    ): ListingPage

    /** Popular novels for a search (PopularPreviewQuery kind 0). */
    @GET("v1/search/popular-preview/novel")
    suspend fun getNovelPopularPreview(
        @Query("filter") filter: String?,
        @Query("include_translated_tag_results") includeTranslatedTagResults: Boolean,
        @Query("merge_plain_keyword_results") mergePlainKeywordResults: Boolean,
        @Query("word") word: String?,
        @Query("search_target") searchTarget: String?,
        @Query("search_ai_type") searchAiType: Int,
    ): EntryPage

    /** A next page of the illust browsing history (EndpointRequestFunction kind 2). */
    @GET("v1/user/browsing-history/illusts")
    suspend fun getIllustHistoryPage(@QueryMap query: Map<String, String?>?): ListingPage

    /** A next page of the novel browsing history (EndpointRequestFunction kind 14). */
    @GET("v1/user/browsing-history/novels")
    suspend fun getNovelHistoryPage(@QueryMap query: Map<String, String?>?): EntryPage

    /** A next page of recommended novels (EndpointRequestFunction kind 7). */
    @GET("v1/novel/recommended")
    suspend fun getNovelRecommendedPage(@QueryMap query: Map<String, String?>?): NovelRecommendedResp

    /** A next page of followed users' novels (EndpointRequestFunction kind 4). */
    @GET("v1/novel/follow")
    suspend fun getNovelFollowPage(@QueryMap query: Map<String, String?>?): EntryPage

    /** A user's novels, first page (NovelRequestBuilder kind 3). */
    @GET("v1/user/novels")
    suspend fun getUserNovels(@Query("user_id") userId: Long, @Query("filter") filter: String?): EntryPage

    /** A next page of a user's novels (EndpointRequestFunction kind 3). */
    @GET("v1/user/novels")
    suspend fun getUserNovelsPage(@QueryMap query: Map<String, String?>?): EntryPage

    /** An illustration's detail (NovelRequestBuilder kind 4). */
    @GET("v1/illust/detail")
    suspend fun getIllustDetail(@Query("illust_id") illustId: Long): IllustDetailResp

    /** The works related to an illustration, first page (NovelRequestBuilder kind 2). */
    @GET("v2/illust/related")
    suspend fun getIllustRelated(@Query("illust_id") illustId: Long, @Query("filter") filter: String?): ListingPage

    /** A next page of related works, from its next_url's query (EndpointRequestFunction kind 12). */
    @GET("v2/illust/related")
    suspend fun getIllustRelatedPage(@QueryMap query: Map<String, String?>?): ListingPage

    /** Bookmarks an illustration, public or private, with tags (no file gives this path: the API's own). */
    @POST("v2/illust/bookmark/add")
    @FormUrlEncoded
    suspend fun addIllustBookmark(@Field("illust_id") illustId: Long, @Field("restrict") restrict: String, @Field("tags[]") tags: List<String>?): String

    /** Removes an illustration's bookmark (RequestBuilder kind 14). */
    @POST("v1/illust/bookmark/delete")
    @FormUrlEncoded
    suspend fun deleteIllustBookmark(@Field("illust_id") illustId: Long): String

    /** Follows a user, public or private (NovelRequestBuilder kind 1). */
    @POST("v1/user/follow/add")
    @FormUrlEncoded
    suspend fun addFollow(@Field("user_id") userId: Long, @Field("restrict") restrict: String?): String

    /** Unfollows a user (RequestBuilder kind 3). */
    @POST("v1/user/follow/delete")
    @FormUrlEncoded
    suspend fun deleteFollow(@Field("user_id") userId: Long): String

    /** Records illustrations in the browsing history (DispatchLambda4 kind 28). */
    @POST("v2/user/browsing-history/illust/add")
    @FormUrlEncoded
    suspend fun addIllustHistory(@Field("illust_ids[]") illustIds: List<Long>): String

    /** Records novels in the browsing history (DispatchLambda4's default kind, 29). */
    @POST("v2/user/browsing-history/novel/add")
    @FormUrlEncoded
    suspend fun addNovelHistory(@Field("novel_ids[]") novelIds: List<Long>): String

    /** An ugoira's metadata: the zip of its frames and each frame's file (RequestBuilder kind 15). */
    @GET("v1/ugoira/metadata")
    suspend fun getUgoiraMetadata(@Query("illust_id") illustId: Long): String

    /** The topics an illustration can be reported under (EndpointRequestInitializer kind 2). */
    @GET("v1/illust/report/topic-list")
    suspend fun getIllustReportTopics(): String

    /** Reports an illustration under a topic (ReportRequest mode 0). */
    @POST("v2/illust/report")
    @FormUrlEncoded
    suspend fun reportIllust(@Field("illust_id") illustId: Long, @Field("topic_id") topicId: Int, @Field("description") description: String?): String

    /** Recommended illusts' first page (ResultFilterSource mode 2); no file gives its query, so the path alone (EndpointRequestFunction kind 6). */
    @GET("v1/illust/recommended")
    suspend fun getIllustRecommended(): IllustRecommendedResp

    /** A next page of recommended illusts (EndpointRequestFunction kind 6). */
    @GET("v1/illust/recommended")
    suspend fun getIllustRecommendedPage(@QueryMap query: Map<String, String?>?): IllustRecommendedResp

    /** Recommended manga's first page (ResultFilterSource mode 3); the path alone (EndpointRequestFunction kind 8). */
    @GET("v1/manga/recommended")
    suspend fun getMangaRecommended(): IllustRecommendedResp

    /** A next page of recommended manga (EndpointRequestFunction kind 8). */
    @GET("v1/manga/recommended")
    suspend fun getMangaRecommendedPage(@QueryMap query: Map<String, String?>?): IllustRecommendedResp

    /** The novel watchlist, first page (EndpointRequestInitializer kind 9; WatchlistLoader kind 0). */
    @GET("v1/watchlist/novel")
    suspend fun getNovelWatchlist(): EntryPage

    /** The novel watchlist's next page, from its next_url's query (EndpointRequestFunction kind 13). */
    @GET("v1/watchlist/novel")
    suspend fun getNovelWatchlistPage(@QueryMap query: Map<String, String?>?): EntryPage

    /** New novels, first page (TagsRequestFunction kind 1; ResultFilterSource mode 4). */
    @GET("v1/novel/new")
    suspend fun getNovelNew(@Query("filter") filter: String?): EntryPage

    /** A next page of new novels (EndpointRequestFunction kind 1). */
    @GET("v1/novel/new")
    suspend fun getNovelNewPage(@QueryMap query: Map<String, String?>?): EntryPage

    /** New illusts (the Latest page's trend; no file gives the path), a page by its query. */
    @GET("v1/illust/new")
    suspend fun getIllustNew(@QueryMap query: Map<String, String?>?): ListingPage

    /** Followed users' illusts (MediaListLoader's listing; no file gives the path), a page by its query. */
    @GET("v1/illust/follow")
    suspend fun getIllustFollow(@QueryMap query: Map<String, String?>?): ListingPage

    /** The illust ranking's pages: a first page's mode, date and filter, or a next_url's query (EndpointRequestFunction kind 11). */
    @GET("v1/illust/ranking")
    suspend fun getIllustRanking(@QueryMap query: Map<String, String?>?): ListingPage

    /** The novel ranking's pages, asked the same way (EndpointRequestFunction kind 10). */
    @GET("v1/novel/ranking")
    suspend fun getNovelRanking(@QueryMap query: Map<String, String?>?): EntryPage

    /** The tags whose names begin with the word (SearchTask). */
    @GET("v2/search/autocomplete")
    suspend fun getSearchAutoComplete(@Query("word") word: String?): SearchAutoCompleteResp

    /** The trending illustration tags (TagsRequestFunction mode 0; StoreBlock kind 27). */
    @GET("v1/trending-tags/illust")
    suspend fun getTrendingTagsIllust(@Query("filter") filter: String?): TrendingTagsResponse

    /** The trending novel tags (TagsRequestFunction mode 3; StoreBlock kind 23). */
    @GET("v1/trending-tags/novel")
    suspend fun getTrendingTagsNovel(@Query("filter") filter: String?): TrendingTagsResponse

    /** The users a word finds (RequestBlock kind 3, the search results' users), from the offset. */
    @GET("v1/search/user")
    suspend fun searchUsers(@Query("word") word: String?, @Query("offset") offset: Int): UserFollowingResp

    /** A user's detail: the user, their profile and counts (NovelRequestBuilder kind 5). */
    @GET("v2/user/detail")
    suspend fun getUserDetail(@Query("user_id") userId: Long): UserDetailResp

    /** A user's illustration bookmarks by user_id, restrict and tag (EndpointRequestFunction kind 16). */
    @GET("v1/user/bookmarks/illust")
    suspend fun getUserBookmarksIllust(@QueryMap query: Map<String, String?>?): ListingPage

    /** A user's novel bookmarks by user_id, restrict and tag (EndpointRequestFunction kind 0). */
    @GET("v1/user/bookmarks/novel")
    suspend fun getUserBookmarksNovel(@QueryMap query: Map<String, String?>?): EntryPage

    /** The tags of a user's illustration bookmarks (NovelRequestBuilder's default kind). */
    @GET("v1/user/bookmark-tags/illust")
    suspend fun getUserBookmarkTagsIllust(@Query("user_id") userId: Long, @Query("restrict") restrict: String?): UserBookmarkTagsResp

    /** The users a user follows, by user_id and restrict (EndpointRequestFunction's default kind). */
    @GET("v1/user/following")
    suspend fun getUserFollowing(@QueryMap query: Map<String, String?>?): UserFollowingResp

    /** The users related to a user (SwitchLambda3's default kind). */
    @GET("v1/user/related")
    suspend fun getUserRelated(@Query("seed_user_id") seedUserId: Long, @Query("filter") filter: String?): UserFollowingResp

    /** The users recommended to the signed-in user (the path of DispatchLambda4 kind 27, which builds it on ApiClient3). */
    @GET("v1/user/recommended")
    suspend fun getUserRecommended(@Query("filter") filter: String?): UserFollowingResp

    /**
     * The signed-in user's illustration bookmarks that match a word (ServiceWrapper2.getResult's request,
     * HttpRouteAction kind 1), by word and bookmark_restrict as RequestCoroutine.searchBookmarks fills them.
     */
    @GET("v1/search/bookmark/illust")
    suspend fun searchBookmarkIllust(@QueryMap query: Map<String, String?>?): ListingPage

    /** The signed-in user's novel bookmarks that match a word (ServiceWrapper2.searchNovels's request, HttpRouteAction kind 0). */
    @GET("v1/search/bookmark/novel")
    suspend fun searchBookmarkNovel(@QueryMap query: Map<String, String?>?): EntryPage

    /** The manga watchlist, first page (WatchlistLoader kind 1; its request is the first commit's DispatchFunction tag 0). */
    @GET("v1/watchlist/manga")
    suspend fun getMangaWatchlist(): StatusModel

    /** The manga watchlist's next page, from its next_url's query. */
    @GET("v1/watchlist/manga")
    suspend fun getMangaWatchlistPage(@QueryMap query: Map<String, String?>?): StatusModel
}
