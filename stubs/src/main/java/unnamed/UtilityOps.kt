// Stand-in for a grab-bag of library functions as the Kotlin rewrite names them: kotlinx's MutableStateFlow and
// okio's path operations on FilePath.
package unnamed

import java.io.File
import java.io.IOException

object UtilityOps {
    fun stateFlowOf(value: Any?): StateFlowCell = StateFlowCell(value)

    /** dir / name. */
    fun resolvePath(dir: FilePath, name: String): FilePath = dir.resolve(name)

    /** The path with "." and ".." segments resolved. */
    fun normalized(path: FilePath): FilePath = FilePath(path.file.toPath().normalize().toFile())

    fun createDirectories(path: FilePath) {
        val file = path.file
        if (!file.isDirectory && !file.mkdirs()) throw IOException("failed to create directory: $file")
    }

    fun pathString(path: FilePath): String = path.file.path

    fun pathOf(text: String): FilePath = FilePath(File(text))
}
