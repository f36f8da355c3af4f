package unnamed

import java.io.File
import java.util.zip.ZipFile

/**
 * A backup ZIP opened for restoring: the picked file is first copied into the cache (when the cache has room for
 * it), then entries are read by name.
 */
class BackupArchive(@JvmField val file: File) {
    /** The entry's bytes, or null when the ZIP has no such entry; an entry over limit bytes is refused. */
    fun readEntry(limit: Int, name: String): ByteArray? {
        ZipFile(file).use { zip ->
            val entry = zip.getEntry(name) ?: return null
            if (entry.size > limit) throw BackupTooLargeException()
            zip.getInputStream(entry).use { input ->
                val bytes = input.readNBytes(limit + 1)
                if (bytes.size > limit) throw BackupTooLargeException()
                return bytes
            }
        }
    }

    /** Writes the entry to target; a missing entry writes nothing. */
    fun extractEntry(target: FilePath, name: String) {
        ZipFile(file).use { zip ->
            val entry = zip.getEntry(name) ?: return
            target.file.parentFile?.mkdirs()
            zip.getInputStream(entry).use { input -> target.file.outputStream().use { input.copyTo(it) } }
        }
    }

    /** Opens backups. */
    class Opener {
        /** Copies source to zipPath, after checking that freeSpace (bytes free at a path) leaves room, and opens it. */
        fun open(source: FilePath, zipPath: FilePath, zipTool: ZipTool, freeSpace: UnaryFunction): Any {
            val size = source.file.length()
            val directory = zipPath.file.parentFile ?: zipPath.file.absoluteFile.parentFile
            val available = (freeSpace.invoke(directory.path) as Number).toLong()
            SizeMath.requireSpace(available, size)
            source.file.copyTo(zipPath.file, true)
            return BackupArchive(zipPath.file)
        }
    }

    companion object {
        @JvmField
        val opener = Opener()
    }
}
