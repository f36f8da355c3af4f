// Stand-in for okio's String.toPath() as the Kotlin rewrite names it.
package unnamed

import java.io.File

object PathParser {
    fun parse(text: String): FilePath = FilePath(File(text))
}
