// Stand-ins for okio's Buffer (as a text sink) and String.toPath(normalize) as the Kotlin rewrite names them; the
// path is the File-backed FilePath (FileRef).
package unnamed

import java.io.File

class TextSink {
    private val text = StringBuilder()

    fun writeText(value: String): TextSink {
        text.append(value)
        return this
    }

    fun readText(): String {
        val value = text.toString()
        text.setLength(0)
        return value
    }
}

object PathParsing {
    /** The path the buffer's text names; with normalize, "." and ".." segments resolved. */
    @JvmStatic
    fun parse(buffer: TextSink, normalize: Boolean): FilePath {
        val file = File(buffer.readText())
        return FilePath(if (normalize) file.toPath().normalize().toFile() else file)
    }
}
