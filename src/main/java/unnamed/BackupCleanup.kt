package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The end of an app data backup (BackupDownloadCoroutine's finally block, run as NonCancellable): the working
 * directory is deleted when one was made (it is still unset when resolving its path threw), and the coordinator's
 * loading state, set when the backup began, is cleared.
 */
class BackupCleanup(
    private val backupDir: Ref.ObjectRef<FilePath2>,
    private val owner: StateViewModel<AppDataState, *>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The form BackupDownloadCoroutine builds it in (its kind 7 and completion are not kept). */
    constructor(backupDir: Ref.ObjectRef<FilePath2>, owner: StateViewModel<AppDataState, *>, completion: Any?, kind: Int) :
        this(backupDir, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val dir: FilePath2? = backupDir.element
        if (dir != null) {
            AppStorage.delete(dir)
        }
        owner.state.update { it.copy(isLoading = false, loadingMessage = null) }
    }
}
