// AppDataState's data-class copy with named arguments, as the Kotlin callers (BackupDownloadCoroutine) write it; the
// Java class holds only the positional copy$default.
package unnamed

fun AppDataState.copy(
    oldImageCount: Int = this.oldImageCount,
    isMigrating: Boolean = this.isMigrating,
    progress: Float = this.progress,
    migratedCount: Int = this.migratedCount,
    isLoading: Boolean = this.isLoading,
    loadingMessage: StringResource? = this.loadingMessage,
): AppDataState = AppDataState(oldImageCount, isMigrating, progress, migratedCount, isLoading, loadingMessage)
