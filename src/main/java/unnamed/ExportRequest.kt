package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** A text export, as CoroutineTask3 kind 13 reads it: the file name suggested for the saved text. */
class ExportRequest(val fileName: String)

/** The export screen's strings (string keys; their texts are in the string files). */
object ExportStrings {
    val saveTitle: StringResource by lazy { StringResource("string:export_save_title", emptySet<Any>()) }
}

/**
 * Asks where to save a file (the system's save dialog, suggesting name.extension under title). No such dialog runs
 * here: no file is chosen (null), and the export ends without writing.
 */
suspend fun chooseSaveFile(name: String, extension: String, title: StringResource): File? = null

/** Writes text to the chosen file (CoroutineTask3 kind 13 runs it on the IO dispatcher). */
class FileWriteTask(
    private val file: File,
    private val text: String,
    completion: Any?,
    kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        file.writeText(text)
    }
}
