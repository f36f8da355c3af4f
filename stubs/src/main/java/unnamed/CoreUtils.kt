// Stand-in for kotlin's Result check and okio's Path.resolve as the Kotlin rewrite names them.
package unnamed

object CoreUtils {
    /** Throws the failure a resumed state machine was handed (see ResultUtils). */
    fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)

    fun resolve(parent: FileRef, child: String): FileRef = parent.resolve(child)
}
