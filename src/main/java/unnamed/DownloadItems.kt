// DownloadItem as the Kotlin callers (BackupDownloadCoroutine) use it: its data-class copy with named arguments, and the
// download DAO's update (StateProvider.updateDownload) as a suspend call.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

fun DownloadItem.copy(
    illustId: Long = this.illustId,
    index: Int = this.index,
    title: String? = this.title,
    userId: Long = this.userId,
    userName: String? = this.userName,
    thumbnailUrl: String? = this.thumbnailUrl,
    originalUrl: String? = this.originalUrl,
    subFolder: String? = this.subFolder,
    status: Int = this.status,
    progress: Float = this.progress,
    filePath: String? = this.filePath,
    fileUri: String? = this.fileUri,
    createTime: Long = this.createTime,
): DownloadItem = DownloadItem(
    illustId, index, title, userId, userName, thumbnailUrl, originalUrl, subFolder, status, progress, filePath,
    fileUri, createTime,
)

/**
 * The download DAO's update as a suspend call, as the Kotlin callers make it: StateProvider.updateDownload, run with a
 * continuation that hands its result on to the caller's.
 */
suspend fun StateProvider.update(item: DownloadItem) {
    suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
        updateDownload(item, object : ContinuationImpl2(completion) {
            override fun invokeSuspend(result: Any?): Any? {
                ResultUtils.throwOnFailure(result)
                return result
            }
        })
    }
}

/**
 * Adds each row to the download table through the download DAO's insert (StateProvider.addDownload), one after the
 * other, as a suspend call (SyncCoordinator's restore of an export's downloads section).
 */
suspend fun StateProvider.insertAll(items: List<DownloadItem>) {
    for (item in items) {
        suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            addDownload(item, object : ContinuationImpl2(completion) {
                override fun invokeSuspend(result: Any?): Any? {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
            })
        }
    }
}

/** One page's row of the download table (StateProvider.loadDownloadPage) as a suspend call; null when never queued. */
suspend fun StateProvider.row(illustId: Long, index: Int): DownloadItem? =
    suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
        loadDownloadPage(illustId, index, object : ContinuationImpl2(completion) {
            override fun invokeSuspend(result: Any?): Any? {
                ResultUtils.throwOnFailure(result)
                return result
            }
        })
    } as DownloadItem?

/**
 * The download table's DAO (Koin's StateProvider) once the global database is open: DatabaseHolder.getDatabase, as the
 * startup opens it (StartupMigrator.openGlobalDatabase).
 */
suspend fun downloads(): StateProvider {
    (KoinPlatform.koin.rootScope.get(KotlinClasses.of(DatabaseHolder::class.java), null, null) as DatabaseHolder).getDatabase()
    return KoinPlatform.koin.rootScope.get(KotlinClasses.of(StateProvider::class.java), null, null) as StateProvider
}

/** A row is read and written again by one writer at a time (the worker's end state, the manager's progress). */
val rowWrites = Mutex()

/**
 * A download row's status is the state of its page's work (WorkState's ordinal: queued, running, done, failed): no
 * file gives the values. The worker sets its row's state when it ends (with the saved file's path), blocking its own
 * thread for the write.
 */
fun setState(illustId: Long, index: Int, state: WorkState, filePath: String?) = kotlinx.coroutines.runBlocking {
    val dao = downloads()
    rowWrites.withLock {
        val item = dao.row(illustId, index) ?: return@runBlocking
        dao.update(item.copy(status = state.ordinal, progress = if (state == WorkState.SUCCEEDED) 1.0F else 0.0F,
            filePath = filePath ?: item.filePath))
    }
}

/**
 * The file name the format gives one page: its illust id and index, and its row's work title, author id and author name
 * (the caller stores them with the row before it queues the work) fill their placeholders. It names one file, so a "/"
 * (a title's, a name's) is written as "_".
 */
fun fileName(format: String, illustId: Long, index: Int): String = kotlinx.coroutines.runBlocking {
    val item = downloads().row(illustId, index)
    format.replace("{illust_id}", illustId.toString()).replace("{index}", index.toString())
        .replace("{title}", item?.title ?: "").replace("{user_id}", item?.userId?.toString() ?: "")
        .replace("{user_name}", item?.userName ?: "").replace('/', '_')
}
