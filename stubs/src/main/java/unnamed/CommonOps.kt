// Stand-in for kotlin's precondition failures (check, checkNotNull, concurrent modification) as the
// Kotlin rewrite names them.
package unnamed

object CommonOps {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    fun throwRequiredNull(message: String): Nothing = throw IllegalStateException(message)

    fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()

    /** dir / name (okio's Path.div). */
    fun childPath(dir: FilePath, name: String): FilePath = dir.resolve(name)

    /** Writes text to the file as UTF-8, replacing what was there. */
    fun writeText(path: FilePath, text: String) {
        path.file.writeText(text)
    }

    /** Copies the file at source to destination, replacing what was there. */
    fun exportFile(destination: FilePath, source: FilePath) {
        source.file.copyTo(destination.file, true)
    }

    /** A pager layout's viewport size along its scroll axis. */
    fun viewportSize(info: PageLayoutInfo): Int = info.viewportSize
}
