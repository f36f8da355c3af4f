package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * What the picture screen's view model (PictureViewModel) does, through the app API client (ApiProvider.execute with
 * the ApiServices): load the illustration's detail (a failure is the screen's error state), record it in the browsing
 * history, load its author's works; load its related works (RelatedLoader); bookmark and un-bookmark it (then load
 * the detail again, which says what the server holds; each loaded detail sets the app's bookmark state BookmarkCache,
 * which the screen shows), follow and unfollow its author (the follow state fj2); report
 * it under a topic the server lists; share its link; load an ugoira's frames.
 */
object PictureActions {
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> api(call: suspend ApiServices.() -> T): T =
        ApiProvider.execute { services: Any?, continuation: Any? ->
            val block: suspend () -> T = { (services as ApiServices).call() }
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
        } as T

    private fun history(): PageRepository2 =
        KoinPlatform.koin.rootScope.get(KotlinClasses.of(PageRepository2::class.java), null, null) as PageRepository2

    private suspend fun loadDetail(viewModel: PictureViewModel) {
        val illust = api { getIllustDetail(viewModel.illustId) }.illust
        illust?.let { BookmarkCache.states[it.id] = VisibilityInfo(it.isBookmarked, ConfigSource.PUBLIC) }
        viewModel.state.value = PictureState.copy(viewModel.state.value, illust, null, null, false, null, 30)
        illust?.user?.let { fj2.set(it.id, it.isFollowed) }
    }

    @JvmStatic
    fun load(viewModel: PictureViewModel) {
        viewModel.viewModelScope.launch {
            viewModel.loadError.value = null
            try {
                loadDetail(viewModel)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                viewModel.loadError.value = e
                return@launch
            }
            // The browsing history (PageRepository2: local when the history is on, the server's too when cloud history is).
            runCatching { history().persistPages(listOfNotNull(viewModel.state.value.illust)) }
            // The author's works (v1/user/illusts, type illust), the state's works, as IllustFetchTask kind 2 loads them
            // (filtered as the app's illust lists are: IllustListTransform).
            runCatching {
                val works = IllustListTransform(3).invoke(MangaSeriesApi.userWorks(viewModel.state.value.illust!!.user.id, "illust").illusts)
                viewModel.state.value = PictureState.copy(viewModel.state.value, null, works, null, false, null, 29)
            }
        }
    }

    /**
     * The works related to an illustration (v2/illust/related, then its next_url's pages), filtered as the app's illust
     * lists are (IllustListTransform): the screen's related list.
     */
    class RelatedLoader(private val illustId: Long) : BaseLoader() {
        override suspend fun load(params: FetchRequest2): Any? = try {
            val key = params.key
            val page = if (key.isNullOrEmpty()) api { getIllustRelated(illustId, "for_android") } else api { getIllustRelatedPage(KeyChecks.parseQuery(key)) }
            SuccessResult2(key, page.nextUrl?.takeUnless { it.isBlank() }, IllustListTransform(3).invoke(page.illusts))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }

    @JvmStatic
    fun toggleBookmark(viewModel: PictureViewModel) {
        val illust = viewModel.state.value.illust ?: return
        viewModel.viewModelScope.launch {
            runCatching {
                if (UiHelpers2.getInfo(illust).visible) {
                    api { deleteIllustBookmark(illust.id) }
                } else {
                    val restrict = if (PreferenceLoader.getPreferenceFlow().defaultPrivateBookmark) "private" else "public"
                    api { addIllustBookmark(illust.id, restrict, null) }
                }
                loadDetail(viewModel)
            }.onFailure(::failed)
        }
    }

    /** Follows the user, or unfollows them when the follow state (fj2) says they are followed; then sets that state. */
    @JvmStatic
    fun toggleFollow(user: User) {
        val followed = fj2.c(user.id)
        MainScope().launch {
            runCatching {
                if (followed) api { deleteFollow(user.id) } else api { addFollow(user.id, "public") }
                fj2.set(user.id, !followed)
            }.onFailure(::failed)
        }
    }

    /**
     * A failed action shows its message (ErrorStrings.actionFailed, as a failed watchlist change does: CoroutineTask3);
     * the comments' and the novel's actions show theirs through it too.
     */
    internal fun failed(e: Throwable) {
        if (e !is CancellationException) Toaster.INSTANCE.show(ErrorStrings.actionFailed, e.message ?: "")
    }

    /**
     * Downloads every page of the work, or the one [page] given (an ArtworkDownloadPage's index), through the app's
     * scheduler (DownloadScheduler, as ArtworkDownloadLambda's download hands it on): one work a page, with the page's
     * original image, in the author's sub-folder when downloadSubFolderByUser is set. Each page is first stored as a
     * queued row of the download table.
     */
    @JvmStatic
    @JvmOverloads
    fun download(viewModel: PictureViewModel, page: Int = -1) {
        val illust = viewModel.state.value.illust ?: return
        val scheduler = KoinPlatform.koin.rootScope.get(KotlinClasses.of(DownloadScheduler::class.java), null, null) as DownloadScheduler
        val subFolder = if (PreferenceLoader.getPreferenceFlow().downloadSubFolderByUser) illust.user.id.toString() else ""
        val pages = illust.metaPages
        val urls = (if (pages.isNullOrEmpty()) listOfNotNull(illust.metaSinglePage?.url) else pages.map { (it as MetaPage).imageUrls.original })
            .withIndex().filter { page < 0 || it.index == page }
        viewModel.viewModelScope.launch {
            // Each page is a row of the download table (queued), which the download manager lists.
            downloads().insertAll(urls.map { (index, url) ->
                DownloadItem(illust.id, index, illust.title ?: "", illust.user.id, illust.user.name ?: "",
                    illust.imageUrls.thumbnailUrl ?: url, url, subFolder, WorkState.ENQUEUED.ordinal, 0.0F, "", "",
                    System.currentTimeMillis())
            })
            urls.forEach { (index, url) -> scheduler.enqueueDownload(illust.id, url, subFolder, index) }
        }
    }

    /**
     * Loads an ugoira's frames (the view model's getUgoiraInfo: PictureTask kind 1), which then play: its metadata
     * (v1/ugoira/metadata: the zip of its frames on the image host and each frame's file, in order), the zip, each
     * frame decoded. The player shows its progress while it loads; a failure shows its message and the player's play
     * button again.
     */
    @JvmStatic
    suspend fun ugoira(viewModel: PictureViewModel) {
        val player = { frames: List<Any?>, loading: Boolean, playing: Boolean ->
            viewModel.state.update { PictureState.copy(it, null, null, null, false, ViewerSettings(frames, loading, playing), 15) }
        }
        player(emptyList(), true, false)
        runCatching {
            val metadata = Json.parseToJsonElement(api { getUgoiraMetadata(viewModel.illustId) }).jsonObject["ugoira_metadata"]!!.jsonObject
            val zipUrl = metadata["zip_urls"]!!.jsonObject["medium"]!!.jsonPrimitive.content
            withContext(Dispatchers.IO) {
                val connection = ImageLoader.open(zipUrl)
                connection.setRequestProperty("Referer", "https://app-api.pixiv.net/")
                val entries = HashMap<String, ByteArray>()
                ZipInputStream(connection.inputStream).use { zip -> generateSequence { zip.nextEntry }.forEach { entries[it.name] = zip.readBytes() } }
                metadata["frames"]!!.jsonArray.map {
                    val bytes = entries.getValue(it.jsonObject["file"]!!.jsonPrimitive.content)
                    UgoiraFrame(ImageBitmapRef(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)))
                }.toPersistentList()
            }
        }.onSuccess { player(it, false, true) }.onFailure { player(emptyList(), false, false); failed(it) }
    }

    /** A topic an illustration can be reported under. */
    class ReportTopic(@JvmField val id: Int, @JvmField val title: String)

    @JvmStatic
    fun openReport(viewModel: PictureViewModel) {
        viewModel.viewModelScope.launch {
            runCatching {
                val topics = Json.parseToJsonElement(api { getIllustReportTopics() }).jsonObject["topic_list"]!!.jsonArray
                viewModel.reportTopics.value = topics.map {
                    ReportTopic(it.jsonObject["topic_id"]!!.jsonPrimitive.int, it.jsonObject["topic_title"]!!.jsonPrimitive.content)
                }
            }.onFailure(::failed)
        }
    }

    @JvmStatic
    fun report(viewModel: PictureViewModel, topicId: Int) {
        viewModel.reportTopics.value = null
        viewModel.viewModelScope.launch {
            runCatching { api { reportIllust(viewModel.illustId, topicId, null) } }.onFailure(::failed)
        }
    }

    @JvmStatic
    fun share(viewModel: PictureViewModel) {
        val illust = viewModel.state.value.illust ?: return
        val send = Intent(Intent.ACTION_SEND)
        send.setType("text/plain")
        send.putExtra(Intent.EXTRA_TEXT, IllustLink(illust.id).url)
        val chooser = Intent.createChooser(send, "Share")
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val context: Context = appContext
        context.startActivity(chooser)
    }
}
