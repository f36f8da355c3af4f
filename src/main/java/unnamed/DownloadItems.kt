// DownloadItem's data-class copy with named arguments, as the Kotlin callers (BackupDownloadCoroutine) write it.
package unnamed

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
