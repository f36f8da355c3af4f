/*
 * Schedules and cancels WorkManager jobs that run DownloadWorker for one page of an illustration,
 * and checks a permission through a probe run on the main dispatcher. Enqueue and cancel build the
 * same unique name from illustId and index, so a cancel reaches the job that an earlier enqueue
 * created.
 */
package unnamed

import android.content.Context

import com.dortavik.pixiv.common.repository.worker.DownloadWorker

class DownloadScheduler(
    val context: Context
) : ReadOnlyMap {

    init {
        val albumPath = MediaStoreLookup.dcimAlbumPath
    }

    fun cancelDownload(index: Int, illustId: Long) {
        val workManager = WorkManagerImpl.getInstance(this.context)
        // For illustId 42 and index 3 the name is download_42_3, and the traced label becomes
        // CancelWorkByName_download_42_3.
        val name = "download_" + illustId + "_" + index
        val tracer = workManager.config.tracer
        val label = "CancelWorkByName_".plus(name)
        val executor = workManager.executors.background
        TrackingHelpers.executeAsync(tracer, label, executor, WorkAction(name, workManager, 28))
    }

    fun enqueueDownload(illustId: Long, url: String, subFolder: String, index: Int) {
        val workManager = WorkManagerImpl.getInstance(context)
        val defaultRequest = NetworkRequestHolder.DEFAULT
        val set = LinkedHashSet<Any?>()
        val request = NetworkRequestHolder(null)
        val triggers = LastElements.toSet(set)
        val defaultConstraints = WorkConstraints.NONE
        val network = NetworkKind.CONNECTED
        // The job needs a connected network. The four boolean flags are false, both long values
        // are -1 and the trigger set is empty.
        val constraints = WorkConstraints(request, network, false, false, false, false, -1L, -1L, triggers)
        val pairs = arrayOf(
            Pair2("illustId", illustId),
            Pair2("index", index),
            Pair2("url", url),
            Pair2("subFolder", subFolder)
        )
        val builder = DataBuilder(1)
        // Each pair's first element is the data key and its second is the value, so the worker
        // input carries illustId, index, url and subFolder.
        for (position in 0 until 4) {
            val pair = pairs[position]
            val key = pair.first as String
            builder.put(pair.second, key)
        }
        val emptyData = WorkData.EMPTY
        val values = builder.values
        val data = WorkData(values)
        WorkData.validate(data)
        val requestBuilder = WorkRequestBuilder(DownloadWorker::class.java)
        val spec = requestBuilder.spec as WorkSpecRecord
        spec.constraints = constraints
        spec.input = data
        val tag = "download_" + illustId + "_" + index
        (requestBuilder.tags as MutableSet<Any?>).add(tag)
        val workRequest = requestBuilder.build()
        val uniqueName = "download_" + illustId + "_" + index
        val list = AdapterFactory.singletonList(workRequest)
        // With REPLACE, enqueuing the same illustId and index again replaces the earlier work held
        // under that name.
        val policy = ExistingWorkMode.REPLACE
        UniqueWorkEnqueuer(workManager, uniqueName, policy, list).enqueue()
    }

    fun awaitPermission(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val state: PermissionCheckContinuation
        // A continuation of this method's own type with the sign bit of label set is a resume: the
        // bit is cleared and its saved state is reused. Anything else gets a new state object.
        if (continuation is PermissionCheckContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            state = continuation
        } else {
            state = PermissionCheckContinuation(this, continuation)
        }
        var granted = state.result
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                Checks.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(granted)
        } else {
            ResultUtils.throwOnFailure(granted)
            state.label = 1
            val dispatchers = kotlinx.coroutines.Dispatchers
            granted = CoroutineHelpers.startUndispatched(
                MainDispatcherHolder.instance.immediate,
                PermissionProbe(2, null, 1),
                state
            )
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (granted == suspended) {
                return suspended
            }
        }
        // A false result shows the check-failed toast, and the Boolean is returned either way.
        if (!(granted as Boolean)) {
            Toaster.INSTANCE.show(AppMessages.checkFailedMessage.value as TextResource)
        }
        return granted
    }
}
