package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Whether a download may write to the shared pictures folders: always from Android 10 on (scoped storage), before
 * that only with the storage write permission. Built as DownloadScheduler.awaitPermission builds it (arity,
 * completion, variant).
 */
class PermissionProbe(val arity: Int, completion: Continuation<*>?, val variant: Int) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (Build.VERSION.SDK_INT >= 29) return true
        val context = appContext ?: return false
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }
}
