package unnamed

import com.dortavik.pixiv.common.datasource.local.PixivDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/**
 * What DownloadProgressCoroutine hands the work infos of one page's download ("download_<illustId>_<index>") to: while
 * the work runs, the progress its worker publishes ("progress", 0 to 1) goes into the page's row of the download table,
 * which the download manager lists. The row's end state is the worker's own write. [initialState] holds the database
 * (TypedHolder kind 6); [scope] is the collecting screen's.
 */
class DownloadProgressCollector(
    private val cache: MediaFetcher,
    private val downloadId: Long,
    private val mediaId: Int,
    private val initialState: TypedHolder,
    private val scope: CoroutineScope,
) : FlowCollector<List<WorkInfo>> {

    override suspend fun emit(value: List<WorkInfo>) {
        val info = value.lastOrNull() ?: return
        val progress = info.progress?.values?.get("progress") as? Number ?: return
        if (info.state != WorkState.RUNNING) return
        val dao = (initialState.value as PixivDatabase).stateProvider()
        rowWrites.withLock {
            val row = dao.row(downloadId, mediaId) ?: return
            // A row the worker has already ended keeps its end state.
            if (row.status == WorkState.SUCCEEDED.ordinal || row.status == WorkState.FAILED.ordinal) return
            dao.update(row.copy(status = WorkState.RUNNING.ordinal, progress = progress.toFloat()))
        }
    }
}
