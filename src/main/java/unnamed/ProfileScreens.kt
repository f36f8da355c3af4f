package unnamed

import io.ktor.http.takeFrom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.PlainParts.label
import unnamed.PlainParts.text

/** The user requests the profile screens run, each an ApiServices endpoint run through ApiProvider. */
object UserProfileApi {
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(request: suspend (ApiServices) -> T): T =
        ApiProvider.execute { services, continuation ->
            val block: suspend () -> T = { request(services as ApiServices) }
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
        } as T

    suspend fun userDetail(userId: Long): UserDetailResp = call { it.getUserDetail(userId) }

    /** The first page of the user's novels. */
    suspend fun novels(userId: Long): EntryPage = call { it.getUserNovels(userId, null) }

    /** Follows the user publicly or unfollows them; the app's follow state (fj2, which the artwork screen shows) follows. */
    suspend fun setFollowed(userId: Long, follow: Boolean) {
        call { if (follow) it.addFollow(userId, "public") else it.deleteFollow(userId) }
        fj2.set(userId, follow)
    }

    /** The user's bookmarks (of restrict) of illustrations (ListingPage) or novels (EntryPage), those with the tag if one is given. */
    suspend fun bookmarks(userId: Long, novels: Boolean, tag: String?, restrict: ConfigSource): Any? {
        val query = mapOf("user_id" to userId.toString(), "restrict" to restrict.value, "tag" to tag)
        return call { if (novels) it.getUserBookmarksNovel(query) else it.getUserBookmarksIllust(query) }
    }

    /** The signed-in user's bookmarks (of restrict) that match word (the bookmark search's query, as RequestCoroutine.searchBookmarks fills it). */
    suspend fun searchBookmarks(novels: Boolean, word: String, restrict: ConfigSource): Any? {
        val query = mapOf("bookmark_restrict" to restrict.value, "word" to word.trim().take(100))
        return call { if (novels) it.searchBookmarkNovel(query) else it.searchBookmarkIllust(query) }
    }

    /** The names of the tags on the user's illustration bookmarks of restrict (each page, as next_url names the next). */
    suspend fun bookmarkTags(userId: Long, restrict: ConfigSource): List<String> {
        val names = mutableListOf<String>()
        var page: UserBookmarkTagsResp? = call { it.getUserBookmarkTagsIllust(userId, restrict.value) }
        while (page != null) {
            names += page.bookmarkTags.map { (it as TagItem).name }
            page = page.nextUrl?.let { next<UserBookmarkTagsResp>(it) }
        }
        return names
    }

    /** The users the user follows (of restrict). */
    suspend fun following(userId: Long, restrict: ConfigSource): UserFollowingResp =
        call { it.getUserFollowing(mapOf("user_id" to userId.toString(), "restrict" to restrict.value)) }

    /** The users following the user (v1/user/follower: RequestBuilderAction kind 2, ScreenViewLogger kind 2). */
    suspend fun followers(userId: Long): UserFollowingResp = MangaSeriesApi.fetch<UserFollowingResp> { api, request ->
        RequestBuilderAction(ApiClient3(api.baseUrl, Connection(), api.helper), mapOf("user_id" to userId.toString()), 2).invoke(request)
        kotlin.Unit
    }!!

    /** The topics a user can be reported under (v1/user/report/topic-list, EndpointRequestInitializer kind 0). */
    suspend fun reportTopics(): List<PictureActions.ReportTopic> {
        val answer = MangaSeriesApi.fetch<String> { api, request -> EndpointRequestInitializer(api, 0).invoke(request); kotlin.Unit }!!
        return Json.parseToJsonElement(answer).jsonObject["topic_list"]!!.jsonArray.map {
            PictureActions.ReportTopic(it.jsonObject["topic_id"]!!.jsonPrimitive.int, it.jsonObject["topic_title"]!!.jsonPrimitive.content)
        }
    }

    /** Reports the user under the topic (v2/user/report, ReportRequest mode 1). */
    suspend fun report(userId: Long, topicId: Int) {
        MangaSeriesApi.fetch<String> { api, request -> ReportRequest(api, userId, topicId, null, 1).invoke(request); kotlin.Unit }
    }

    suspend fun related(userId: Long): UserFollowingResp = call { it.getUserRelated(userId, null) }

    suspend fun recommended(): UserFollowingResp = call { it.getUserRecommended(null) }

    /** The page a list's next_url names, read as T (a GET of that URL, as the app's next pages are asked). */
    internal suspend inline fun <reified T> next(url: String): T? =
        MangaSeriesApi.fetch<T> { _, request -> request.registry.builder.takeFrom(url); kotlin.Unit }
}

/**
 * What a profile or user-list screen shows, loaded while the screen is shown: the loaded value, or the error that
 * stopped the load.
 */
class LoadedState(private val scope: CoroutineScope, private val load: suspend () -> Any?) : Composer.RememberObserver {
    val value = MutableStateFlow<Any?>(null)
    val error = MutableStateFlow<String?>(null)
    private var job: Job? = null

    override fun onRemembered() {
        retry()
    }

    /** Loads again (after a failed load, as its Retry asks). */
    fun retry() {
        error.value = null
        job = scope.launch {
            try {
                value.value = load()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/**
 * The profile bodies that no file holds: the screen of ProfileDetail around the first commit's profile list
 * (ImageCardComposable over UserProfileSections: the user's row, name and account, and details), which no file calls:
 * this screen loads the user and adds what that list can't show yet (follow, report, followers, counts, works, related users); the
 * screens of a user's collection and of the users they follow; and the items of the Profile tab's identity and
 * library sections (ProfileInfoSections), each a card of the first commit's titled rows.
 */
object ProfileScreens {

    private fun row(title: String, onClick: cn2, subtitle: String?, composer: Composer) =
        SettingsComposablesKt.TitledListItem(title, vh3.a.value as StyleKey, onClick, null, subtitle, null, composer, 0, 0x20)

    private fun action(block: () -> kotlin.Unit) = object : cn2 {
        override fun a(): Any? {
            block()
            return kotlin.Unit
        }
    }

    /** Loads with load while shown (keyed on key) and shows the error with its Retry, or content with the loaded value. */
    private fun loaded(key: Any?, load: suspend () -> Any?, composer: Composer, content: (Any, Composer) -> kotlin.Unit) {
        // Keyed by what is loaded, so another screen or user at this place gets its own state.
        composer.startMovableGroup(-2093455164, key)
        val scope = composer.composition.effectScope()
        val state = composer.remember(arrayOf(key)) { LoadedState(scope, load) } as LoadedState
        val value = ObjectUtils.collectAsState(state.value, null, composer, 0, 7).getValue()
        val error = ObjectUtils.collectAsState(state.error, null, composer, 0, 7).getValue() as String?
        Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, c: Any?, _: Any? ->
            val cc = c as Composer
            if (error != null) LayoutKit.errorView(object : kotlin.jvm.functions.Function0<Any?> {
                override fun invoke(): Any? = state.retry()
            }, null, false, error, null, null, null, cc, 0, 0)
            if (value != null) content(value, cc)
            kotlin.Unit
        }, composer, 0, 0)
        composer.end(false)
    }

    /**
     * As loaded, for a list whose pages name the next (by nextUrl): header with the first page, then each page loaded
     * shows through content (given the pages loaded); a scroll towards the list's end loads the next page (with next), while there is one, and a
     * failed one shows its error with a Retry; a first page that isEmpty shows the empty view.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> paged(key: Any?, first: suspend () -> T, nextUrl: (T) -> String?, next: suspend (String) -> T?,
            composer: Composer, isEmpty: (T) -> Boolean = { false }, header: (T, Composer) -> kotlin.Unit = { _, _ -> },
            content: List<T>.(T, Composer) -> kotlin.Unit) {
        val scope = composer.composition.effectScope()
        val more = composer.remember(arrayOf(key)) { MutableStateFlow(emptyList<Any>()) } as MutableStateFlow<List<Any>>
        val loading = composer.remember(arrayOf(key)) { arrayOfNulls<Job>(1) } as Array<Job?>
        val failed = composer.remember(arrayOf(key)) { MutableStateFlow<String?>(null) } as MutableStateFlow<String?>
        val extra = ObjectUtils.collectAsState(more, null, composer, 0, 7).getValue() as List<T>
        val nextError = ObjectUtils.collectAsState(failed, null, composer, 0, 7).getValue() as String?
        loaded(key, first, composer) { value, c ->
            val pages = listOf(value as T) + extra
            val url = nextUrl(pages.last())
            val loadNext = {
                if (url != null && loading[0]?.isActive != true) {
                    failed.value = null
                    loading[0] = scope.launch {
                        runCatching { next(url) }.onFailure { if (it !is kotlinx.coroutines.CancellationException) failed.value = it.message ?: it.toString() }
                            .getOrNull()?.let { more.value = extra + it }
                    }
                }
            }
            header(value as T, c)
            WidgetNodes.emit(c, null, ComposeHostView.SemanticsElement.scroll({ delta: Float ->
                if (delta > 0) loadNext()
                delta
            }), { inner: Any?, _: Any? -> pages.forEach { content(pages, it, inner as Composer) }; kotlin.Unit })
            if (isEmpty(value as T)) LayoutKit.emptyView(null, null, null, null, false, null, c, 0, 63)
            // A failed next page shows its error with a Retry under the list, as the paged lists' footer does.
            if (nextError != null) LayoutKit.errorView(object : kotlin.jvm.functions.Function0<Any?> {
                override fun invoke(): Any? = loadNext()
            }, null, false, nextError, null, null, null, c, 0, 0)
        }
    }

    /**
     * A user's profile (v2/user/detail): the first commit's profile list (name and account), follow and report (another
     * user's), their followers, counts, their related users and their
     * illustrations, manga, novels and public bookmarks (next pages as the list is scrolled to its end), each opening its
     * picture or novel.
     */
    @JvmStatic
    fun ProfileDetailScreen(userId: Long, composer: Composer) {
        composer.startMovableGroup(1630462473, userId)
        val navigator = NavigatorLocals.current(composer)
        val scope = composer.composition.effectScope()
        val followedNow = composer.remember(arrayOf(userId)) { MutableStateFlow<Boolean?>(null) } as MutableStateFlow<Boolean?>
        val followedOverride = ObjectUtils.collectAsState(followedNow, null, composer, 0, 7).getValue() as Boolean?
        val reportNow = composer.remember(arrayOf(userId)) { MutableStateFlow<List<*>?>(null) } as MutableStateFlow<List<*>?>
        val reportTopics = ObjectUtils.collectAsState(reportNow, null, composer, 0, 7).getValue() as List<*>?
        loaded(ProfileDetail(userId), { UserProfileApi.userDetail(userId) }, composer) { value, c ->
            val detail = value as UserDetailResp
            // The first commit's profile list (ImageCardComposable over UserProfileSections): the user's row and details.
            // Its works sections get empty lists: the illustrations row's strings (ButtonStrings.titleRes/subtitleRes)
            // are in no file, and the other sections' bodies neither; the works follow as rows below.
            ImageCardComposable(false, Modifier3(0, 0), UiState(), navigator, ResultHolder(detail.user), false, unnamed.CoroutineScope.of(scope),
                UserData(ComposeViews.createState(emptyList<Any>()), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
                userId).invoke(Padding(0f, 0f, 0f, 0f), c, 0)
            if (userId != UserSession.current.userId()) {
                // Follow or unfollow: the row shows what the user does now and changes once the server took it.
                val followed = followedOverride ?: detail.user.isFollowed
                row(label(StringResourceSource2((if (followed) 23 else 22).toByte()), c), action {
                    scope.launch {
                        try {
                            UserProfileApi.setFollowed(userId, !followed)
                            followedNow.value = !followed
                        } catch (e: kotlinx.coroutines.CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // The server did not take it: the row stays as it was, and the failure's message shows.
                            PictureActions.failed(e)
                        }
                    }
                }, null, c)
                // Report the user, as a work's report is offered: its topics, one of which sends the report (a failure
                // shows its message).
                PlainParts.button(ResourceStrings(13), c) {
                    scope.launch { runCatching { reportNow.value = UserProfileApi.reportTopics() }.onFailure(PictureActions::failed) }
                }
                reportTopics?.forEach { topic ->
                    topic as PictureActions.ReportTopic
                    PlainParts.button(topic.title, c) {
                        reportNow.value = null
                        scope.launch { runCatching { UserProfileApi.report(userId, topic.id) }.onFailure(PictureActions::failed) }
                    }
                }
            }
            // Their followers: the first commit's TaskInvoker2 kind 24 opens their list (OpenRelationListIntent).
            PlainParts.button(StringResourceProvider4(19), c) {
                TaskInvoker2(0, navigator, ChannelSender::class.java, "navigateToFollowers", "navigateToFollowers()V", 0, 24).invoke()
            }
            val profile = detail.profile
            text(label(StringResourceFactory3(22), c) + " " + profile.totalIllusts, c)
            text(label(StringResourceSource2(22), c) + " " + profile.totalFollowUsers, c)
            text(label(StringResourceProvider4(9), c) + " " + profile.totalIllustBookmarksPublic, c)
        }
        paged(Pair("works", userId), { MangaSeriesApi.userWorks(userId, "illust") }, { it.nextUrl },
            { MangaSeriesApi.userWorksNext(it) }, composer) { page, c -> illustRows(page.illusts, this, navigator, c) }
        // Their manga and novels (the first commit's profile list has their sections, user_mangas and user_novels).
        paged(Pair("manga", userId), { MangaSeriesApi.userWorks(userId, "manga") }, { it.nextUrl },
            { MangaSeriesApi.userWorksNext(it) }, composer) { page, c -> illustRows(page.illusts, this, navigator, c) }
        val novelRows: List<EntryPage>.(EntryPage, Composer) -> kotlin.Unit = { page, c ->
            for (novel in shownNovels(page.novels)) {
                c.startReplaceGroup(novel.id.hashCode())
                RankingPage.novelCard(novel, { _: Any? -> navigator.navigateToNovelDetailScreen(novel.id, null, null) },
                    { id: Any? -> navigator.navigateToNovelSeriesScreen(id as Long) }, c)
                c.end(false)
            }
        }
        paged(Pair("novels", userId), { UserProfileApi.novels(userId) }, { it.nextUrl }, { UserProfileApi.next<EntryPage>(it) }, composer, content = novelRows)
        // Their public bookmarks, under the collection's title (the first commit's profile list has their sections,
        // user_bookmarks_illusts and user_bookmarks_novels, each shown when it holds any).
        val bookmarksTitle = { empty: Boolean, c: Composer -> if (!empty) text(label(StringResourceProvider4(9), c), c) }
        paged(Pair("bookmarks", userId), { UserProfileApi.bookmarks(userId, false, null, ConfigSource.PUBLIC) as ListingPage }, { it.nextUrl },
            { UserProfileApi.next<ListingPage>(it) }, composer, header = { page, c -> bookmarksTitle(page.illusts.isEmpty(), c) }) { page, c ->
            illustRows(page.illusts, this, navigator, c)
        }
        paged(Pair("novel bookmarks", userId), { UserProfileApi.bookmarks(userId, true, null, ConfigSource.PUBLIC) as EntryPage }, { it.nextUrl },
            { UserProfileApi.next<EntryPage>(it) }, composer, header = { page, c -> bookmarksTitle(page.novels.isEmpty(), c) }, content = novelRows)
        // The users related to this one (next pages as the list is scrolled to its end), each opening their profile.
        paged(Pair("related", userId), { UserProfileApi.related(userId) }, { it.nextUrl }, { UserProfileApi.next<UserFollowingResp>(it) },
            composer, header = { _, c -> text(label(StringResourceProvider4(26), c), c) }) { page, c -> userRows(page, navigator, c) }
        composer.end(false)
    }

    /**
     * A user's collection (CollectionDestination): its view mode (IllustType, as the history screen shows it: the
     * illustration or the novel bookmarks, the destination's first) and restrict (public or private), the tags of their
     * illustration bookmarks, each showing only the bookmarks with that tag (clicked again, all of them), then their
     * bookmarks (next pages as the list is scrolled to its end), each opening its picture or novel.
     */
    @JvmStatic
    fun CollectionScreen(userId: Long, isNovel: Boolean, composer: Composer) {
        val navigator = NavigatorLocals.current(composer)
        // The screen's choices are kept with its entry (rememberSaveable): a work opened from it and left shows them again.
        val modeNow = KeyChecks.rememberSaveable(arrayOf(userId), { MutableStateFlow(isNovel) }, composer, 48) as MutableStateFlow<Boolean>
        val novels = ObjectUtils.collectAsState(modeNow, null, composer, 0, 7).getValue() as Boolean
        IllustType.entries.forEach { type ->
            PlainParts.button(type.name, composer) {
                modeNow.value = type == IllustType.NOVEL
                // Kept as the collection's view mode (collectionViewMode), in which the Profile tab opens the collection.
                UserPrefsStore.set(UserPrefsHolder.prefs) { value ->
                    UserPreference.`copy$default`(value as UserPreference, null, null, false, null, false, 0, 0, null, false,
                        false, null, type, null, null, null, null, null, null, null, false, null, 0xffffff and 0x4000.inv())
                }
            }
        }
        // Which bookmarks: the public or the private ones (ConfigSource, the API's restrict).
        val restrictNow = KeyChecks.rememberSaveable(arrayOf(userId), { MutableStateFlow(ConfigSource.PUBLIC) }, composer, 48) as MutableStateFlow<ConfigSource>
        val restrict = ObjectUtils.collectAsState(restrictNow, null, composer, 0, 7).getValue() as ConfigSource
        listOf(ConfigSource.PUBLIC, ConfigSource.PRIVATE).forEach { source -> PlainParts.button(source.name, composer) { restrictNow.value = source } }
        val destination = CollectionDestination(3, userId, novels)
        composer.startMovableGroup(-1230748823, destination)
        val tagNow = KeyChecks.rememberSaveable(arrayOf(destination, restrict), { MutableStateFlow<String?>(null) }, composer, 48) as MutableStateFlow<String?>
        val tag = ObjectUtils.collectAsState(tagNow, null, composer, 0, 7).getValue() as String?
        if (!novels) {
            loaded(Triple("tags", destination, restrict), { UserProfileApi.bookmarkTags(userId, restrict) }, composer) { tags, c ->
                for (name in tags as List<*>) {
                    c.startReplaceGroup(name.hashCode())
                    row(name as String, action { tagNow.value = if (tagNow.value == name) null else name }, null, c)
                    c.end(false)
                }
            }
        }
        // The bookmark search: a submitted word lists the bookmarks that match it in place of the collection.
        val typed = KeyChecks.rememberSaveable(arrayOf(destination), { MutableStateFlow("") }, composer, 48) as MutableStateFlow<String>
        val wordNow = KeyChecks.rememberSaveable(arrayOf(destination), { MutableStateFlow("") }, composer, 48) as MutableStateFlow<String>
        val word = ObjectUtils.collectAsState(wordNow, null, composer, 0, 7).getValue() as String
        val searchLabel = label(ResourceStrings(22), composer)
        WidgetNodes.button(composer, null, { wordNow.value = typed.value.trim() }, true, "Button", null,
            { b: Any?, _: Any? -> WidgetNodes.described(b as Composer, null, searchLabel, "Icon"); kotlin.Unit })
        TextFields.textField(ObjectUtils.collectAsState(typed, null, composer, 0, 7).getValue() as String,
            { value: Any? -> typed.value = value.toString(); kotlin.Unit }, null, true, null, searchLabel, null, null, null,
            false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
        paged(listOf(destination, restrict, tag, word), {
            (if (word.isEmpty()) UserProfileApi.bookmarks(userId, novels, tag, restrict) else UserProfileApi.searchBookmarks(novels, word, restrict))!!
        }, { (it as? ListingPage)?.nextUrl ?: (it as? EntryPage)?.nextUrl },
            { if (novels) UserProfileApi.next<EntryPage>(it) else UserProfileApi.next<ListingPage>(it) }, composer,
            { (it as? ListingPage)?.illusts?.isEmpty() ?: (it as? EntryPage)?.novels?.isEmpty() ?: false }) { page, c ->
            if (page is ListingPage) illustRows(page.illusts, this, navigator, c)
            if (page is EntryPage) {
                for (novel in shownNovels(page.novels)) {
                    c.startReplaceGroup(novel.id.hashCode())
                    RankingPage.novelCard(novel, { _: Any? -> navigator.navigateToNovelDetailScreen(novel.id, null, null) },
                        { id: Any? -> navigator.navigateToNovelSeriesScreen(id as Long) }, c)
                    c.end(false)
                }
            }
        }
        composer.end(false)
    }

    /**
     * The users a user follows (FollowingEvent; publicly or, in one's own list, privately; its next pages as the list is
     * scrolled to its end; the empty view when they follow no one), then the users recommended to the signed-in user:
     * each row shows a user and opens their profile.
     */
    @JvmStatic
    fun FollowingScreen(userId: Long, composer: Composer) {
        val navigator = NavigatorLocals.current(composer)
        composer.startMovableGroup(-1230748824, FollowingEvent(userId))
        // Public or, in one's own list, private follows (the first commit's following screen offers Private as
        // ComposeButton.allowsPrivate allows it).
        val restrictNow = KeyChecks.rememberSaveable(arrayOf(userId), { MutableStateFlow(ConfigSource.PUBLIC) }, composer, 48) as MutableStateFlow<ConfigSource>
        val restrict = ObjectUtils.collectAsState(restrictNow, null, composer, 0, 7).getValue() as ConfigSource
        if (ComposeButton.allowsPrivate(userId)) {
            listOf(ConfigSource.PUBLIC, ConfigSource.PRIVATE).forEach { source -> PlainParts.button(source.name, composer) { restrictNow.value = source } }
        }
        paged(Pair(FollowingEvent(userId), restrict), { UserProfileApi.following(userId, restrict) }, { it.nextUrl },
            { UserProfileApi.next<UserFollowingResp>(it) }, composer, { it.previews.isEmpty() }) { page, c -> userRows(page, navigator, c) }
        paged(Pair("recommended", userId), { UserProfileApi.recommended() }, { it.nextUrl }, { UserProfileApi.next<UserFollowingResp>(it) },
            composer, header = { _, c -> text(label(StringResourceProvider4(24), c), c) }) { page, c -> userRows(page, navigator, c) }
        composer.end(false)
    }

    /**
     * A user list of one recommendation type (OpenRelationListIntent: TaskInvoker2 kind 24 sends the followers' from a
     * profile; no file sends the other types): the users following the user whose profile it was opened from (the
     * signed-in user when none is under it), next pages as it is scrolled to its end, each row opening their profile;
     * none, the first commit's text for no followers (FollowStrings.EMPTY_FOLLOWERS, as ComposeLambda4 kind 9 tells it).
     */
    @JvmStatic
    fun RelationListScreen(destination: OpenRelationListIntent, composer: Composer) {
        val navigator = NavigatorLocals.current(composer)
        val profile = navigator.entries.takeWhile { it.deeplink !== destination }.lastOrNull { it.deeplink is ProfileDetail }?.deeplink
        val userId = (profile as ProfileDetail?)?.userId ?: UserSession.current.userId()
        paged(Pair(destination, userId), { UserProfileApi.followers(userId) }, { it.nextUrl }, { UserProfileApi.next<UserFollowingResp>(it) },
            composer, header = { page, c -> if (page.previews.isEmpty()) text(IconFactory2.stringResource(FollowStrings.EMPTY_FOLLOWERS.value, c, 0), c) }) { page, c ->
            userRows(page, navigator, c)
        }
    }

    private fun userRows(page: UserFollowingResp, navigator: ChannelSender, composer: Composer) {
        for (entry in page.previews) {
            val user = entry.user ?: continue
            composer.startReplaceGroup(user.id.hashCode())
            row(user.name ?: "", action { navigator.navigateToProfileDetailScreen(user.id) }, user.account, composer)
            composer.end(false)
        }
    }

    /**
     * The novels of a profile, collection or series page, filtered as the app's novel lists are: restricted ones only when the
     * user allows them, none with a muted tag (by its name or its non-blank translation).
     */
    fun shownNovels(novels: List<Novel>): List<Novel> {
        val showRestricted = PreferenceLoader.getPreferenceFlow().isR18Enabled
        return novels.filter { novel ->
            (showRestricted || novel.xRestrict == 0) && novel.tags.none {
                MuteFilterManager.isKeywordMuted(it.name, true) ||
                    !it.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(it.translatedName, true)
            }
        }
    }

    /**
     * The works of a profile or collection page, filtered as the app's illust lists are (IllustListTransform), each
     * opening the picture pager on the list's works loaded (its pages), as the other illust lists open it.
     */
    private fun illustRows(works: List<Illust>, pages: List<*>, navigator: ChannelSender, composer: Composer) {
        for (work in IllustListTransform(3).invoke(works)) {
            composer.startReplaceGroup(work.id.hashCode())
            PlainParts.work(work, "works:${work.id}", composer) {
                val all = IllustListTransform(3).invoke(pages.flatMap { (it as ListingPage).illusts })
                navigator.navigateToPictureScreen(all, all.indexOf(work), null)
            }
            composer.end(false)
        }
    }

    /** The identity section: the signed-in user (opening their profile), their collection and the users they follow. */
    @JvmStatic
    fun identitySection(profile: cn2, collection: cn2, following: cn2, user: User, composer: Composer) {
        section(composer) { c ->
            row(user.name ?: "", profile, user.account, c)
            SettingsComposablesKt.SectionDivider(0, c)
            row(label(StringResourceProvider4(9), c), collection, null, c)
            SettingsComposablesKt.SectionDivider(0, c)
            row(label(StringResourceSource2(22), c), following, null, c)
        }
    }

    /** The library section: the user's works, reading, history and downloads. */
    @JvmStatic
    fun librarySection(works: cn2, reading: cn2, history: cn2, downloads: cn2, composer: Composer) {
        section(composer) { c ->
            row(label(StringResourceFactory3(22), c), works, null, c)
            SettingsComposablesKt.SectionDivider(0, c)
            row(label(StringResourceProvider2(22), c), reading, null, c)
            SettingsComposablesKt.SectionDivider(0, c)
            row(label(StringResourceSource2(29), c), history, null, c)
            SettingsComposablesKt.SectionDivider(0, c)
            row(label(StringResourceTable3(5), c), downloads, null, c)
        }
    }

    private fun section(composer: Composer, content: (Composer) -> kotlin.Unit) {
        SettingsComposablesKt.TopAppBarScaffold(ComposableContent(-1520413305, true, { c: Any?, _: Any? ->
            content(c as Composer)
            kotlin.Unit
        }), composer, 0)
    }
}
