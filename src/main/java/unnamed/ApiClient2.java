/*
 * Implements every ApiServices endpoint by building a request lambda, giving the answer type as a
 * Ktor TypeInfo, and handing both, with the stored helper, client and the caller's continuation,
 * to KtorfitRequestsKt.suspendRequest. The lambda takes the request's StateBundle and sets its
 * method, URL, headers, query or body. Most lambdas are small builder objects such as
 * RequestBuilder, NovelRequestBuilder or TagsRequestFunction, whose byte kind picks the endpoint
 * inside that builder. A few are written here: the bookmark form POST, pathRequest's GET of a
 * fixed path, and the wrappers pageRequest, searchRequest and popularPreview, which set GET and
 * let another builder fill the URL. The methods keep no state between calls: each call builds a
 * fresh lambda, whose body runs only when the helper invokes it with a bundle.
 */
package unnamed;

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The app API's client as the request lambdas read it: the base URL that every endpoint path is resolved against
 * (the app API host, or the proxy host the settings give). It is Ktorfit's implementation of ApiServices: each
 * endpoint hands its request lambda (RequestBuilder and the other builders that take this class) to the helper,
 * which sends it and decodes the answer. A list's next page is a GET whose URL EndpointRequestFunction fills from
 * the next_url's query (pageRequest). The other endpoints that hand their request lambdas a StateBundle are not in
 * the first commit.
 */
public final class ApiClient2 implements ApiServices {
    /**
     * Fixed at construction; the inline lambdas below pass it to LocaleSets.setUrl with a relative
     * path such as v2/illust/bookmark/add, and bookmarkSearch hands it to each ServiceWrapper2 it
     * makes.
     */
    public final String baseUrl;
    /** The client the service was made for and the helper of its Ktorfit instance; null when made from a URL alone. */
    public final Object client;
    /**
     * Passed unchanged as the first argument of every suspendRequest call in this class.
     */
    public final KtorfitConverterHelper helper;

    /**
     * Leaves client and helper null; every endpoint method still passes both on to suspendRequest
     * as they are.
     */
    public ApiClient2(String baseUrl) {
        this(baseUrl, null, null);
    }

    public ApiClient2(String baseUrl, Object client, KtorfitConverterHelper helper) {
        this.baseUrl = baseUrl;
        this.client = client;
        this.helper = helper;
    }

    @Override
    public Object getNovelDetail(long novelId, Continuation<? super NovelDetailResp> continuation) {
        // RequestBuilder's byte picks its request, each taking one id: 7 novel detail, 10 novel
        // webview, 4 and 5 adding a series to and removing it from the watchlist, 14 removing an
        // illust bookmark, 3 unfollowing a user, 15 ugoira metadata.
        return KtorfitRequestsKt.suspendRequest(helper, client, new RequestBuilder(this, novelId, (byte) 7), typeOf(NovelDetailResp.class), continuation);
    }

    @Override
    public Object getNovelWebview(long id, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new RequestBuilder(this, id, (byte) 10), typeOf(String.class), continuation);
    }

    @Override
    public Object addNovelWatchlist(long seriesId, Continuation<? super String> continuation) {
        // ApiCallTask's kinds 4 and 7 reach this method and deleteNovelWatchlist, which sends
        // RequestBuilder kind 5; the two classes number their kinds separately, so a kind from one
        // must not be read as the other's.
        return KtorfitRequestsKt.suspendRequest(helper, client, new RequestBuilder(this, seriesId, (byte) 4), typeOf(String.class), continuation);
    }

    @Override
    public Object deleteNovelWatchlist(long seriesId, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new RequestBuilder(this, seriesId, (byte) 5), typeOf(String.class), continuation);
    }

    @Override
    public Object getIllustHistory(Continuation<? super ListingPage> continuation) {
        // EndpointRequestInitializer takes no argument besides this client: kind 5 illust history,
        // 1 novel history, 2 report topics, 9 novel watchlist. The same byte means another request
        // in another builder; kind 1 of pageRequest, for instance, is the new novels' next page.
        return KtorfitRequestsKt.suspendRequest(helper, client, new EndpointRequestInitializer(this, (byte) 5), typeOf(ListingPage.class), continuation);
    }

    @Override
    public Object getNovelHistory(Continuation<? super EntryPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new EndpointRequestInitializer(this, (byte) 1), typeOf(EntryPage.class), continuation);
    }

    @Override
    public Object getNovelRecommended(String filter, boolean includeRankingNovels, Continuation<? super NovelRecommendedResp> continuation) {
        // SearchRequestBuilder kind 0 carries the filter and the ranking flag;
        // getSearchAutoComplete reuses the class with kind 1, the word in the string slot and the
        // flag fixed at true.
        return KtorfitRequestsKt.suspendRequest(helper, client, new SearchRequestBuilder(this, filter, includeRankingNovels, (byte) 0), typeOf(NovelRecommendedResp.class), continuation);
    }

    @Override
    public Object getNovelFollow(String restrict, Continuation<? super EntryPage> continuation) {
        // TagsRequestFunction takes one string: kind 2 followed users' novels with restrict, 1 new
        // novels with filter, 0 and 3 the illust and novel trending tags.
        return KtorfitRequestsKt.suspendRequest(helper, client, new TagsRequestFunction(this, restrict, (byte) 2), typeOf(EntryPage.class), continuation);
    }

    @Override
    public Object getIllustPopularPreview(String filter, boolean includeTranslatedTagResults, boolean mergePlainKeywordResults, String word, String searchTarget, int searchAiType, Continuation<? super ListingPage> continuation) {
        // popularPreview kind 1 fills the illust preview and kind 0 the novel one; searchPreview
        // and searchNovelPreview only forward to these two methods.
        return KtorfitRequestsKt.suspendRequest(helper, client, popularPreview(filter, includeTranslatedTagResults, mergePlainKeywordResults, word, searchTarget, searchAiType, (byte) 1), typeOf(ListingPage.class), continuation);
    }

    @Override
    public Object getNovelPopularPreview(String filter, boolean includeTranslatedTagResults, boolean mergePlainKeywordResults, String word, String searchTarget, int searchAiType, Continuation<? super EntryPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, popularPreview(filter, includeTranslatedTagResults, mergePlainKeywordResults, word, searchTarget, searchAiType, (byte) 0), typeOf(EntryPage.class), continuation);
    }

    @Override
    public Object getIllustHistoryPage(Map<String, String> query, Continuation<? super ListingPage> continuation) {
        // The next_url query map is captured, not copied, and EndpointRequestFunction reads it
        // only when the lambda runs, so a change to the map made before then reaches the request.
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 2), typeOf(ListingPage.class), continuation);
    }

    @Override
    public Object getNovelHistoryPage(Map<String, String> query, Continuation<? super EntryPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 14), typeOf(EntryPage.class), continuation);
    }

    @Override
    public Object getNovelRecommendedPage(Map<String, String> query, Continuation<? super NovelRecommendedResp> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 7), typeOf(NovelRecommendedResp.class), continuation);
    }

    @Override
    public Object getNovelFollowPage(Map<String, String> query, Continuation<? super EntryPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 4), typeOf(EntryPage.class), continuation);
    }

    @Override
    public Object getUserNovels(long userId, String filter, Continuation<? super EntryPage> continuation) {
        // NovelRequestBuilder takes an id and one string: kind 3 user novels with filter, 4 illust
        // detail with null, 2 related illusts with filter, 1 follow with restrict, 5 user detail
        // with null, 7 bookmark tags with restrict.
        return KtorfitRequestsKt.suspendRequest(helper, client, new NovelRequestBuilder(this, userId, filter, (byte) 3), typeOf(EntryPage.class), continuation);
    }

    @Override
    public Object getUserNovelsPage(Map<String, String> query, Continuation<? super EntryPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 3), typeOf(EntryPage.class), continuation);
    }

    @Override
    public Object getIllustDetail(long illustId, Continuation<? super IllustDetailResp> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new NovelRequestBuilder(this, illustId, null, (byte) 4), typeOf(IllustDetailResp.class), continuation);
    }

    @Override
    public Object getIllustRelated(long illustId, String filter, Continuation<? super ListingPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new NovelRequestBuilder(this, illustId, filter, (byte) 2), typeOf(ListingPage.class), continuation);
    }

    @Override
    public Object getIllustRelatedPage(Map<String, String> query, Continuation<? super ListingPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 12), typeOf(ListingPage.class), continuation);
    }

    @Override
    public Object addIllustBookmark(long illustId, String restrict, java.util.List<String> tags, Continuation<? super String> continuation) {
        // Built inline because the form holds one tags[] field per tag: tags [a, b] send
        // illust_id, restrict, tags[]=a and tags[]=b, while null tags, like an empty list, send no
        // tags field.
        kotlin.jvm.functions.Function1<Object, Object> request = bundle -> {
            StateBundle stateBundle = (StateBundle) bundle;
            // The method is set on the bundle before the URL and body, as in the other GET lambdas
            // here.
            stateBundle.policy = io.ktor.http.HttpMethod.Companion.getPost();
            LocaleSets.setUrl(baseUrl, "v2/illust/bookmark/add", stateBundle.registry);
            // Declares the form encoding that the FormBodyBuilder body below is written in.
            stateBundle.stack.put("Content-Type", "application/x-www-form-urlencoded");
            FormBodyBuilder form = new FormBodyBuilder((byte) 1);
            form.add("illust_id", String.valueOf(illustId));
            form.add("restrict", restrict);
            if (tags != null) {
                for (String tag : tags) form.add("tags[]", tag);
            }
            stateBundle.value = new RequestBodyWrapper(form.build());
            stateBundle.setPayload(null);
            return kotlin.Unit.INSTANCE;
        };
        return KtorfitRequestsKt.suspendRequest(helper, client, request, typeOf(String.class), continuation);
    }

    @Override
    public Object deleteIllustBookmark(long illustId, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new RequestBuilder(this, illustId, (byte) 14), typeOf(String.class), continuation);
    }

    @Override
    public Object addFollow(long userId, String restrict, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new NovelRequestBuilder(this, userId, restrict, (byte) 1), typeOf(String.class), continuation);
    }

    @Override
    public Object deleteFollow(long userId, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new RequestBuilder(this, userId, (byte) 3), typeOf(String.class), continuation);
    }

    @Override
    public Object addIllustHistory(java.util.List<Long> illustIds, Continuation<? super String> continuation) {
        // The ids are copied when the method is called, so a caller that changes its list
        // afterwards, before the lambda runs, doesn't change the request; DispatchLambda4 kind 28
        // sends illust ids, 29 novel ids.
        return KtorfitRequestsKt.suspendRequest(helper, client, new DispatchLambda4(this, new java.util.ArrayList<>(illustIds), (byte) 28), typeOf(String.class), continuation);
    }

    @Override
    public Object addNovelHistory(java.util.List<Long> novelIds, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new DispatchLambda4(this, new java.util.ArrayList<>(novelIds), (byte) 29), typeOf(String.class), continuation);
    }

    @Override
    public Object getUgoiraMetadata(long illustId, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new RequestBuilder(this, illustId, (byte) 15), typeOf(String.class), continuation);
    }

    @Override
    public Object getIllustReportTopics(Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new EndpointRequestInitializer(this, (byte) 2), typeOf(String.class), continuation);
    }

    @Override
    public Object reportIllust(long illustId, int topicId, String description, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new ReportRequest(this, illustId, topicId, description, (byte) 0), typeOf(String.class), continuation);
    }

    @Override
    public Object getIllustRecommended(Continuation<? super IllustRecommendedResp> continuation) {
        // The first page and the next pages share pageRequest kind 6, the first page passing a
        // null query; the manga recommendations do the same with kind 8.
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(null, (byte) 6), typeOf(IllustRecommendedResp.class), continuation);
    }

    @Override
    public Object getIllustRecommendedPage(Map<String, String> query, Continuation<? super IllustRecommendedResp> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 6), typeOf(IllustRecommendedResp.class), continuation);
    }

    @Override
    public Object getMangaRecommended(Continuation<? super IllustRecommendedResp> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(null, (byte) 8), typeOf(IllustRecommendedResp.class), continuation);
    }

    @Override
    public Object getMangaRecommendedPage(Map<String, String> query, Continuation<? super IllustRecommendedResp> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 8), typeOf(IllustRecommendedResp.class), continuation);
    }

    @Override
    public Object getNovelWatchlist(Continuation<? super EntryPage> continuation) {
        // The watchlist's first page comes from EndpointRequestInitializer kind 9, its next pages
        // from pageRequest kind 13.
        return KtorfitRequestsKt.suspendRequest(helper, client, new EndpointRequestInitializer(this, (byte) 9), typeOf(EntryPage.class), continuation);
    }

    @Override
    public Object getNovelWatchlistPage(Map<String, String> query, Continuation<? super EntryPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 13), typeOf(EntryPage.class), continuation);
    }

    @Override
    public Object getNovelNew(String filter, Continuation<? super EntryPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new TagsRequestFunction(this, filter, (byte) 1), typeOf(EntryPage.class), continuation);
    }

    @Override
    public Object getNovelNewPage(Map<String, String> query, Continuation<? super EntryPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 1), typeOf(EntryPage.class), continuation);
    }

    @Override
    public Object getIllustNew(Map<String, String> query, Continuation<? super ListingPage> continuation) {
        // pathRequest sends the caller's map as the whole query, entries with a null value left
        // out; getIllustFollow does the same with v1/illust/follow.
        return KtorfitRequestsKt.suspendRequest(helper, client, pathRequest("v1/illust/new", query), typeOf(ListingPage.class), continuation);
    }

    @Override
    public Object getIllustFollow(Map<String, String> query, Continuation<? super ListingPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pathRequest("v1/illust/follow", query), typeOf(ListingPage.class), continuation);
    }

    @Override
    public Object getUserDetail(long userId, Continuation<? super UserDetailResp> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new NovelRequestBuilder(this, userId, null, (byte) 5), typeOf(UserDetailResp.class), continuation);
    }

    @Override
    public Object getUserBookmarksIllust(Map<String, String> query, Continuation<? super ListingPage> continuation) {
        // Bookmark lists use only pageRequest, kind 16 for illusts and 0 for novels, with whatever
        // query the caller builds.
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 16), typeOf(ListingPage.class), continuation);
    }

    @Override
    public Object getUserBookmarksNovel(Map<String, String> query, Continuation<? super EntryPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 0), typeOf(EntryPage.class), continuation);
    }

    @Override
    public Object getUserBookmarkTagsIllust(long userId, String restrict, Continuation<? super UserBookmarkTagsResp> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new NovelRequestBuilder(this, userId, restrict, (byte) 7), typeOf(UserBookmarkTagsResp.class), continuation);
    }

    @Override
    public Object getUserFollowing(Map<String, String> query, Continuation<? super UserFollowingResp> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 17), typeOf(UserFollowingResp.class), continuation);
    }

    @Override
    public Object getUserRelated(long seedUserId, String filter, Continuation<? super UserFollowingResp> continuation) {
        // A fresh SwitchLambda3 of kind 5 is made each time the bundle lambda runs, so no builder
        // outlives one request.
        kotlin.jvm.functions.Function1<Object, Object> request = bundle -> new SwitchLambda3(seedUserId, this, filter, (byte) 5).invoke(bundle);
        return KtorfitRequestsKt.suspendRequest(helper, client, request, typeOf(UserFollowingResp.class), continuation);
    }

    @Override
    public Object getUserRecommended(String filter, Continuation<? super UserFollowingResp> continuation) {
        // A null filter still makes an entry, but pathRequest skips null values, so the request
        // then has no filter parameter at all.
        java.util.Map<String, String> query = new java.util.HashMap<>();
        query.put("filter", filter);
        return KtorfitRequestsKt.suspendRequest(helper, client, pathRequest("v1/user/recommended", query), typeOf(UserFollowingResp.class), continuation);
    }

    @Override
    public Object searchBookmarkIllust(Map<String, String> query, Continuation<? super ListingPage> continuation) {
        // HttpRouteAction kind 1 is the illust bookmark search and kind 0 the novel one, both
        // given a ServiceWrapper2 built from this client.
        return KtorfitRequestsKt.suspendRequest(helper, client, new HttpRouteAction(bookmarkSearch(), query, (byte) 1), typeOf(ListingPage.class), continuation);
    }

    @Override
    public Object searchBookmarkNovel(Map<String, String> query, Continuation<? super EntryPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new HttpRouteAction(bookmarkSearch(), query, (byte) 0), typeOf(EntryPage.class), continuation);
    }

    /** The bookmark search's service, whose request lambdas (HttpRouteAction, BookmarkSearchRequest) read its base URL. */
    private ServiceWrapper2 bookmarkSearch() {
        // A new wrapper with a new Connection per call; two bookmark searches share only baseUrl
        // and helper.
        return new ServiceWrapper2(baseUrl, new Connection(), helper);
    }

    @Override
    public Object getMangaWatchlist(Continuation<? super StatusModel> continuation) {
        // The manga watchlist's first page comes from DispatchFunction kind 0, while its next
        // pages go through pathRequest with v1/watchlist/manga rather than through an
        // EndpointRequestFunction kind.
        return KtorfitRequestsKt.suspendRequest(helper, client, new DispatchFunction(this, (byte) 0), typeOf(StatusModel.class), continuation);
    }

    @Override
    public Object getMangaWatchlistPage(Map<String, String> query, Continuation<? super StatusModel> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pathRequest("v1/watchlist/manga", query), typeOf(StatusModel.class), continuation);
    }

    /**
     * The one request of the shape (String, long, String, Long), which ScheduledContinuation re-enters: the GET that
     * CommentRequest's String form (kind 2) builds, whose query block (CommentQueryBlock) is in no file; the answer is
     * the service's text.
     */
    public Object requestWithArgs(String comment, long targetId, String extra, Long parentCommentId, Continuation<? super String> continuation) {
        // Uses CommentRequest's five-argument constructor, which has no kind byte, unlike send and
        // sendAlternate below.
        return KtorfitRequestsKt.suspendRequest(helper, client, new CommentRequest(this, comment, targetId, extra, parentCommentId), typeOf(String.class), continuation);
    }

    /**
     * Posts a comment on an illustration (RequestSender2 mode 0): CommentRequest variant 0, v1/illust/comment/add with
     * the comment, stamp and parent comment that are set; the answer is the service's text.
     */
    public Object send(long illustId, String comment, Integer stampId, Long parentCommentId, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new CommentRequest(this, illustId, comment, stampId, parentCommentId, (byte) 0), typeOf(String.class), continuation);
    }

    /** Posts a comment on a novel (RequestSender2's other mode): CommentRequest variant 1, v1/novel/comment/add. */
    public Object sendAlternate(long novelId, String comment, Integer stampId, Long parentCommentId, Continuation<? super String> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new CommentRequest(this, novelId, comment, stampId, parentCommentId, (byte) 1), typeOf(String.class), continuation);
    }

    /** A GET of path (one no request lambda of the code names) with the query's entries that have a value. */
    private kotlin.jvm.functions.Function1<Object, Object> pathRequest(String path, Map<String, String> query) {
        return bundle -> {
            StateBundle request = (StateBundle) bundle;
            request.policy = io.ktor.http.HttpMethod.Companion.getGet();
            LocaleSets.setUrl(baseUrl, path, request.registry);
            // Parameters follow the map's own iteration order; entries whose value is null are
            // dropped, so {filter=null, offset=30} sends offset=30 only.
            for (Map.Entry<String, String> entry : query.entrySet()) {
                if (entry.getValue() != null) {
                    RequestParams.addParameter(request, entry.getKey(), entry.getValue());
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The illust search of a query map (SearchRequestCoroutine mode 0): v1/search/illust, ByteLambdaRequest kind 5. */
    public Object search(Map query, Object continuation) {
        // Takes a raw Map and an Object continuation and casts here; ByteLambdaRequest kind 5
        // serves illusts and kind 7 novels.
        return KtorfitRequestsKt.suspendRequest(helper, client, searchRequest(query, (byte) 5), typeOf(ListingPage.class), (Continuation) continuation);
    }

    /** The novel search of a query map (SearchRequestCoroutine2 mode 0): v1/search/novel, ByteLambdaRequest kind 7. */
    public Object searchNovels(Map query, Object continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, searchRequest(query, (byte) 7), typeOf(EntryPage.class), (Continuation) continuation);
    }

    /**
     * The popular preview the illust search coroutine's other mode asks for, with the query's base fields (RequestBlock
     * kinds 6 and 8 ask for each preview directly).
     */
    public Object searchPreview(String filter, boolean includeTranslatedTagResults, boolean mergePlainKeywordResults, String word, String searchTarget, int searchAiType, Object continuation) {
        // The continuation is cast to Continuation, so an argument of another type throws
        // ClassCastException here rather than in the request.
        return getIllustPopularPreview(filter, includeTranslatedTagResults, mergePlainKeywordResults, word, searchTarget, searchAiType, (Continuation) continuation);
    }

    /** The same for the novel search coroutine (SearchRequestCoroutine2): the novel popular preview. */
    public Object searchNovelPreview(String filter, boolean includeTranslatedTagResults, boolean mergePlainKeywordResults, String word, String searchTarget, int searchAiType, Object continuation) {
        return getNovelPopularPreview(filter, includeTranslatedTagResults, mergePlainKeywordResults, word, searchTarget, searchAiType, (Continuation) continuation);
    }

    /** The search suggestions for a word (SearchTask): v2/search/autocomplete (SearchRequestBuilder's other mode). */
    @Override
    public Object getSearchAutoComplete(String word, Continuation<? super SearchAutoCompleteResp> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new SearchRequestBuilder(this, word, true, (byte) 1),
                typeOf(SearchAutoCompleteResp.class), continuation);
    }

    @Override
    public Object getTrendingTagsIllust(String filter, Continuation<? super TrendingTagsResponse> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new TagsRequestFunction(this, filter, (byte) 0), typeOf(TrendingTagsResponse.class), continuation);
    }

    @Override
    public Object getTrendingTagsNovel(String filter, Continuation<? super TrendingTagsResponse> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, new TagsRequestFunction(this, filter, (byte) 3), typeOf(TrendingTagsResponse.class), continuation);
    }

    /** The users a word finds (RequestBlock kind 3): v1/search/user with the word, the platform filter and offset (DispatchLambda's default case). */
    @Override
    public Object searchUsers(String word, int offset, Continuation<? super UserFollowingResp> continuation) {
        // DispatchLambda kind 25 gets the word, Platform.ANDROID's kind as the platform filter and
        // the caller's offset unchanged.
        return KtorfitRequestsKt.suspendRequest(helper, client, new DispatchLambda(this, word, Platform.ANDROID.kind, offset, (byte) 25), typeOf(UserFollowingResp.class), continuation);
    }

    /** A GET whose URL and query ByteLambdaRequest of kind fills from the query map. */
    private kotlin.jvm.functions.Function1<Object, Object> searchRequest(Map query, byte kind) {
        return bundle -> {
            StateBundle request = (StateBundle) bundle;
            request.policy = io.ktor.http.HttpMethod.Companion.getGet();
            // The query is copied into a LinkedHashMap, which keeps the caller's key order, at the
            // time the lambda runs rather than when search was called.
            new ByteLambdaRequest(this, new java.util.LinkedHashMap(query), request, kind).invoke(request.registry, request.registry);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object getIllustRanking(Map<String, String> query, Continuation<? super ListingPage> continuation) {
        // Rankings use only pageRequest, kind 11 for illusts and 10 for novels, with the query the
        // caller builds.
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 11), typeOf(ListingPage.class), continuation);
    }

    @Override
    public Object getNovelRanking(Map<String, String> query, Continuation<? super EntryPage> continuation) {
        return KtorfitRequestsKt.suspendRequest(helper, client, pageRequest(query, (byte) 10), typeOf(EntryPage.class), continuation);
    }

    /** A GET whose URL EndpointRequestFunction of kind fills: its path, then the query's entries. */
    private kotlin.jvm.functions.Function1<Object, Object> pageRequest(Map<String, String> query, byte kind) {
        // Shared by every next-page request and by the recommended first pages, which pass a null
        // query with the same kind as their next pages.
        return bundle -> {
            StateBundle request = (StateBundle) bundle;
            request.policy = io.ktor.http.HttpMethod.Companion.getGet();
            // GET is set first; EndpointRequestFunction then gets the bundle itself and fills the
            // URL through its registry.
            new EndpointRequestFunction(this, query, request, kind).invoke(request.registry, request.registry);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A GET whose URL and query PopularPreviewQuery of kind fills (0 novels, any other illusts). */
    private kotlin.jvm.functions.Function1<Object, Object> popularPreview(String filter, boolean includeTranslatedTagResults, boolean mergePlainKeywordResults, String word, String searchTarget, int searchAiType, byte kind) {
        return bundle -> {
            StateBundle request = (StateBundle) bundle;
            request.policy = io.ktor.http.HttpMethod.Companion.getGet();
            new PopularPreviewQuery(this, filter, includeTranslatedTagResults, mergePlainKeywordResults, word, searchTarget, searchAiType, request, kind).invoke(request.registry, request.registry);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Builds Ktor's TypeInfo from the class alone, so its KType carries no type arguments; every
     * answer type passed here is a plain class, such as ListingPage or String, which the helper
     * decodes the answer into.
     */
    private static io.ktor.util.reflect.TypeInfo typeOf(Class<?> type) {
        return new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), kotlin.jvm.internal.Reflection.typeOf(type));
    }
}
