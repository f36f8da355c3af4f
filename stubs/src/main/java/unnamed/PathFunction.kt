// Stand-in for a function object of the Kotlin rewrite on file paths; kind 12 answers the bytes free on the file
// system that holds the path.
package unnamed

import java.io.File

class PathFunction(@JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(path: Any?): Any? = when (kind.toInt()) {
        12 -> File(path as String).usableSpace
        else -> throw IllegalArgumentException("PathFunction kind $kind")
    }
}
