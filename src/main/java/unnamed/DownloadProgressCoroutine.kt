/*
 * Follows one download's unique WorkManager job and passes each work-info update, with the ids,
 * initial state and scope, to a DownloadProgressCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DownloadProgressCoroutine(
    private val cache: MediaFetcher,
    private val downloadId: Long,
    private val mediaId: Int,
    private val initialState: TypedHolder,
) {

    suspend fun run(scope: CoroutineScope) {
        // For example, downloadId 5 and mediaId 2 give the unique work name download_5_2.
        val workName = "download_${downloadId}_${mediaId}"
        val scheduler = cache.storage as DownloadScheduler
        val context = scheduler.context
        WorkManagerImpl.getInstance(context)
            .getWorkInfosForUniqueWorkFlow(workName)
            .collect(DownloadProgressCollector(cache, downloadId, mediaId, initialState, scope))
    }
}
