/*
 * Deletes a path in one of two ways, depending on whether it wraps a local java file or a content
 * URI. For a file, a symbolic link is unlinked itself. Otherwise, when recursive is set, its
 * children are removed first, and then the file system deletes the path with failIfMissing passed
 * on. For a URI, the app context comes from a weak holder. An existing document is deleted through
 * DocumentsContract, and a missing one throws only when failIfMissing is set.
 */
package unnamed

import android.provider.DocumentsContract
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import java.io.IOException

internal suspend fun FilePath2.deletePath(recursive: Boolean, failIfMissing: Boolean) {
    when (val path = path) {
        is JavaFilePath -> {
            val file = path.file
            // A missing path or a missing parent directory counts as "not a symlink"
            val isSymlink = run {
                if (file == null) return@run false
                val stat = try {
                    Os.lstat(file.absolutePath)
                } catch (e: ErrnoException) {
                    if (e.errno == OsConstants.ENOENT || e.errno == OsConstants.ENOTDIR) return@run false
                    else throw IOException("Could not inspect ${file.absolutePath}", e)
                }
                OsConstants.S_ISLNK(stat.st_mode)
            }
            // Returning after the unlink means the recursive branch is never reached for a link,
            // so a link pointing at a directory is removed without touching that directory's
            // children.
            if (isSymlink) {
                try {
                    Os.remove(file!!.absolutePath)
                } catch (e: ErrnoException) {
                    throw IOException("Could not unlink ${file!!.absolutePath}", e)
                }
                return
            }
            if (recursive) {
                deleteChildren(this)
            }
            fileSystem.delete(toFsPath(this), failIfMissing)
        }

        is UriPath -> {
            val context = WeakRefHolder.instance.get()
                ?: throw FileSaverSetupException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup")
            val uri = path.uri
            if (context.isUriExists(uri)) {
                // Errors deleting an existing document are reported as an IOException.
                val deleted = try {
                    DocumentsContract.deleteDocument(context.contentResolver, uri)
                } catch (e: Exception) {
                    throw IOException("Could not delete $uri", e)
                }
                // A false result from deleteDocument, as well as a thrown error, ends in an
                // IOException.
                if (!deleted) {
                    throw IOException("Could not delete $uri")
                }
            } else {
                if (failIfMissing) {
                    throw UriNotFoundException("Uri does not exist")
                }
            }
        }
    }
}
