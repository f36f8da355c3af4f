// Stand-in for FileKit core's file-system helpers as PathDeleter calls them: the system file system (kotlinx-io),
// a FileKit path as a kotlinx-io path, the recursive delete of a directory's children, and whether a document
// Uri exists. Members are those its callers use.
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.io.File
import kotlinx.io.files.FileSystem
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

val fileSystem: FileSystem get() = SystemFileSystem

private fun FilePath2.javaFile(): File? = when (val p = path) {
    is JavaFilePath -> p.file
    is File -> p
    else -> null
}

fun toFsPath(file: FilePath2): Path =
    Path(file.javaFile()?.path ?: throw IllegalArgumentException("Not a file path: $file"))

suspend fun deleteChildren(dir: FilePath2) {
    val children = dir.javaFile()?.listFiles() ?: return
    for (child in children) {
        FilePath2(JavaFilePath(child)).deletePath(recursive = true, failIfMissing = false)
    }
}

fun Context.isUriExists(uri: Uri): Boolean = try {
    contentResolver.query(uri, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)
        ?.use { it.count > 0 } ?: false
} catch (_: Exception) {
    false
}
