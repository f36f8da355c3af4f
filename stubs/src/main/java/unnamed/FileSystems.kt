// Stand-in for okio.FileSystem.SYSTEM as the Kotlin rewrite names it: the local file system, through
// java.io and java.nio.
package unnamed

import java.nio.file.Files
import java.nio.file.StandardCopyOption

object FileSystems {
    @JvmField
    val system = Local()

    class Local {
        fun exists(path: FileRef): Boolean = path.file.exists()

        /** Makes dir and its missing parents; with mustCreate, fails when dir is there already. */
        fun createDirectories(dir: FileRef, mustCreate: Boolean = false) {
            if (mustCreate && dir.file.exists()) throw java.io.IOException("$dir already exists.")
            Files.createDirectories(dir.file.toPath())
        }

        /** The path's metadata, or null when nothing is there. */
        fun metadataOrNull(path: FileRef): Metadata? {
            val file = path.file
            if (!file.exists()) {
                return null
            }
            return Metadata(file.isFile, file.isDirectory, file.length(), file.lastModified())
        }

        /** The path's metadata; throws when nothing is there. */
        fun metadata(path: FileRef): Metadata = metadataOrNull(path) ?: throw java.io.FileNotFoundException("no such file: $path")

        /** The directory's children, sorted; throws when it can't be listed. */
        fun list(dir: FileRef): List<FileRef> {
            val names = dir.file.list() ?: throw java.io.IOException("failed to list $dir")
            return Listing(names.sorted().map { dir.resolve(it) })
        }

        fun atomicMove(source: FileRef, target: FileRef) {
            Files.move(source.file.toPath(), target.file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING)
        }

        /** The path with symbolic links and relative segments resolved; throws when nothing is there. */
        fun canonicalize(path: FileRef): FileRef {
            if (!path.file.exists()) throw java.io.FileNotFoundException("no such file: $path")
            return FileRef(path.file.canonicalFile)
        }

        /** Opens the file for reading, as a FileSource (okio's source): each read moves up to byteCount bytes. */
        fun openRead(path: FileRef): FileSource {
            val input = java.io.FileInputStream(path.file)
            return object : FileSource {
                private val chunk = ByteArray(8192)

                override fun read(sink: Buffer2, byteCount: Long): Long {
                    val count = input.read(chunk, 0, minOf(chunk.size.toLong(), byteCount).toInt())
                    if (count < 0) return -1L
                    sink.write(chunk, 0, count)
                    return count.toLong()
                }

                override fun close() {
                    input.close()
                }
            }
        }

        /** Opens the file for writing from its start (okio's sink); with mustCreate, fails when it is there already. */
        fun openWrite(path: FileRef, mustCreate: Boolean): java.io.OutputStream {
            if (mustCreate && path.file.exists()) throw java.io.IOException("$path already exists.")
            return java.io.FileOutputStream(path.file)
        }

        /** Deletes a file or an empty directory; a missing path throws only when mustExist. */
        fun delete(path: FileRef, mustExist: Boolean) {
            if (path.file.delete()) return
            if (path.file.exists()) throw java.io.IOException("failed to delete $path")
            if (mustExist) throw java.io.FileNotFoundException("no such file: $path")
        }
    }

    class Metadata(
        @JvmField val isRegularFile: Boolean,
        @JvmField val isDirectory: Boolean,
        @JvmField val size: Long,
        @JvmField val lastModifiedMillis: Long
    ) {
        /** The modification time in milliseconds (okio's lastModifiedAtMillis). */
        val lastModified: Long? get() = lastModifiedMillis
    }

    /** A directory listing; its iterators are PathListIterators. */
    class Listing(private val paths: List<FileRef>) : AbstractList<FileRef>() {
        override val size: Int get() = paths.size

        override fun get(index: Int): FileRef = paths[index]

        override fun listIterator(index: Int): ListIterator<FileRef> = PathListIterator(paths, index)
    }
}
