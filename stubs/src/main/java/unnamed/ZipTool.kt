// Stand-in for the zip library the backup uses, as the Kotlin rewrite names it: zips a directory with java.util.zip.
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

open class ZipTool : ZipWriter {
    override fun zipDirectory(sourceDir: String, zipPath: String): Boolean {
        val root = File(sourceDir)
        if (!root.isDirectory) return false
        return try {
            ZipOutputStream(FileOutputStream(zipPath)).use { out ->
                root.walkTopDown().filter { it.isFile }.forEach { file ->
                    out.putNextEntry(ZipEntry(root.name + "/" + file.relativeTo(root).invariantSeparatorsPath))
                    file.inputStream().use { it.copyTo(out) }
                    out.closeEntry()
                }
            }
            true
        } catch (e: java.io.IOException) {
            false
        }
    }
}
