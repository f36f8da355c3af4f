package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The download manager (DownloadDestination, opened from the Profile tab's Download row): its body is in no file, so
 * it is written in its plainest form. It lists the download table's rows newest first (StateProvider.observeDownloads),
 * each as the first commit's card (ComposeUtils.SliderKeywordContent) with two actions: retry (the page is queued
 * again through DownloadScheduler) and delete (the row goes and its work is cancelled). The card's body (CardContent
 * kind 5) is [card]: the work's title, the page, its state (done, failed or the progress) and the actions; a click on
 * the card opens its work (ComposableLambdaWrapper4 kind 0, the first commit's click over the navigator and the item:
 * ThrottledClick kind 3). While a page downloads, its work's progress is followed into its row
 * (DownloadProgressCoroutine). No ComposeLambdaInvoker kind casts DownloadDestination; the card, CardContent and the
 * repository (DownloadRepositoryImpl, through downloads()) are the first commit's.
 */
object DownloadScreens {

    private fun scheduler() =
        KoinPlatform.koin.rootScope.get(KotlinClasses.of(DownloadScheduler::class.java), null, null) as DownloadScheduler

    private fun label(resource: Any?) = (resource as StringResource).load()

    private class Action(val body: () -> Any?) : ResourceProvider2 {
        override fun a(): Any? {
            body()
            return kotlin.Unit
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DownloadScreen(composer: Composer) {
        composer.startReplaceGroup(-1508473338)
        val flow = composer.remember(arrayOf()) { kotlinx.coroutines.flow.flow<Any?> { emitAll(downloads().observeDownloads()) } }
        val scope = composer.remember(arrayOf()) { Effects.createScope(composer) } as CoroutineScope
        val navigator = NavigatorLocals.current(composer)
        // Null until the table is first read: the manager says it is empty only once it is.
        val rows = ObjectUtils.y(flow, null, null, composer, 0, 0).getValue() as List<DownloadItem>?
        val items = rows.orEmpty()
        // Each page still downloading has its work's progress followed into its row while the manager shows.
        val following = composer.remember(arrayOf()) { HashMap<String, Job>() } as HashMap<String, Job>
        for (item in items) {
            if (item.status == WorkState.SUCCEEDED.ordinal || item.status == WorkState.FAILED.ordinal) {
                following.remove(item.itemKey)?.cancel()
            } else if (item.itemKey !in following) {
                following[item.itemKey] = scope.launch { follow(item) }
            }
        }
        Containers.container(ModifierCompanion.INSTANCE, null, false, { _: Any?, inner: Any?, _: Any? ->
            val c = inner as Composer
            PlainParts.text(label(StringResourceTable3(9).create()), c)
            // No rows: the string table's content_empty_downloads (StringResources4 kind 3).
            if (rows?.isEmpty() == true) PlainParts.text(label(StringResources4(3).getResource()), c)
            for (item in items) {
                c.startReplaceGroup(item.itemKey.hashCode())
                val retry = Action {
                    scope.launch {
                        downloads().update(item.copy(status = WorkState.ENQUEUED.ordinal, progress = 0.0F))
                        scheduler().enqueueDownload(item.illustId, item.originalUrl ?: "", item.subFolder ?: "", item.index)
                    }
                }
                val delete = Action {
                    scheduler().cancelDownload(item.index, item.illustId)
                    scope.launch { downloads().remove(item) }
                }
                // A click on the card opens its work (the first commit's click for a download item, ComposableLambdaWrapper4 kind 0).
                ComposeUtils.SliderKeywordContent(item, retry, delete, mk1.v(ModifierCompanion.INSTANCE, ComposableLambdaWrapper4(navigator, item, 0)), c, 0)
                c.end(false)
            }
            kotlin.Unit
        }, composer, 0, 0)
        composer.end(false)
    }

    /** Follows one page's work (DownloadProgressCoroutine, with the download repository and the database). */
    private suspend fun follow(item: DownloadItem) = coroutineScope {
        val koin = KoinPlatform.koin.rootScope
        val database = (koin.get(KotlinClasses.of(DatabaseHolder::class.java), null, null) as DatabaseHolder).getDatabase()
        val fetcher = koin.get(KotlinClasses.of(MediaFetcher::class.java), null, null) as MediaFetcher
        DownloadProgressCoroutine(fetcher, item.illustId, item.index, TypedHolder(database)).run(this)
    }

    /** A download's card: title, page, state and the actions (retry only for a failed page). */
    @JvmStatic
    fun card(item: DownloadItem, onRetry: ResourceProvider2, onDelete: ResourceProvider2, composer: Composer) {
        PlainParts.text(item.title, composer)
        PlainParts.text("p${item.index}", composer)
        PlainParts.text(when (item.status) {
            WorkState.SUCCEEDED.ordinal -> label(StringResourceTable3(16).create())
            WorkState.FAILED.ordinal -> label(StringResourceTable3(8).create())
            else -> "${(item.progress * 100).toInt()}%"
        }, composer)
        if (item.status == WorkState.FAILED.ordinal) {
            // The string table has no record for the key "retry" (ResourceStrings 15 reads its neighbour's): the key in words.
            PlainParts.button("Retry", composer) { onRetry.a() }
        }
        PlainParts.button(label(StringResourceTable2(2).resourceForKind()), composer) { onDelete.a() }
    }

    private suspend fun StateProvider.remove(item: DownloadItem) {
        suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            removeDownload(item, object : ContinuationImpl2(completion) {
                override fun invokeSuspend(result: Any?): Any? {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
            })
        }
    }
}
