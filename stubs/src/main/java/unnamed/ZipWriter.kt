// Stand-in for the backup's zip tool as the Kotlin rewrite names it: zips a directory into a file.
package unnamed

interface ZipWriter {
    /** Zips the directory's files (paths inside the zip start with the directory's name); false when that fails. */
    fun zipDirectory(sourceDir: String, zipPath: String): Boolean
}
