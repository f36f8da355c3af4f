// Stand-in for okio.FileSystem.SYSTEM as the Kotlin rewrite names it: the local file system, through
// java.io and java.nio.
package unnamed

import java.nio.file.Files
import java.nio.file.StandardCopyOption

object FileSystems {
    @JvmField
    val system = Local()

    class Local {
        fun exists(path: FilePath): Boolean = path.file.exists()

        /** The path's metadata, or null when nothing is there. */
        fun metadataOrNull(path: FilePath): Metadata? {
            val file = path.file
            if (!file.exists()) {
                return null
            }
            return Metadata(file.isFile, file.isDirectory, file.length(), file.lastModified())
        }

        /** The directory's children, sorted; throws when it can't be listed. */
        fun list(dir: FilePath): List<FilePath> {
            val names = dir.file.list() ?: throw java.io.IOException("failed to list $dir")
            return Listing(names.sorted().map { dir.resolve(it) })
        }

        fun atomicMove(source: FilePath, target: FilePath) {
            Files.move(source.file.toPath(), target.file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING)
        }
    }

    class Metadata(
        @JvmField val isRegularFile: Boolean,
        @JvmField val isDirectory: Boolean,
        @JvmField val size: Long,
        @JvmField val lastModifiedMillis: Long
    )

    /** A directory listing; its iterators are PathListIterators. */
    class Listing(private val paths: List<FilePath>) : AbstractList<FilePath>() {
        override val size: Int get() = paths.size

        override fun get(index: Int): FilePath = paths[index]

        override fun listIterator(index: Int): ListIterator<FilePath> = PathListIterator(paths, index)
    }
}
