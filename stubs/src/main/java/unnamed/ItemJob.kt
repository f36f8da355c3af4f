// Stand-in in doubt for the job RetryingTask launches when its press outlasts the timeout (a suspend lambda over the
// press flag and the mutation's SyncController whose body is in no file): it does nothing.
package unnamed

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ItemJob(
    mode: kotlinx.coroutines.flow.MutableStateFlow<Boolean>,
    owner: SyncController,
): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {}
