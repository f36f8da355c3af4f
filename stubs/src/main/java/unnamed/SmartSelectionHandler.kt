// Stand-in, in doubt, for the merged suspend lambda (kind 4) that SystemTextClassifier.suggestSelectionSuspend starts:
// no file tells its body, so it keeps what it is given and does nothing when run.
package unnamed

internal class SmartSelectionHandler(
    val kind: Int,
    val selection: Long,
    val completion: Any?,
    val owner: SystemTextClassifier,
    val text: CharSequence,
) {
    suspend fun run() {
    }
}
