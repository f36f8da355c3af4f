// Stand-in for the file picker's create-document input as the Kotlin rewrite names it: the MIME type, the suggested
// file name and the folder to start in (null for the system's choice).
package unnamed

class SaveDocumentInput(
    @JvmField val mimeType: String,
    @JvmField val fileName: String,
    @JvmField val initialLocation: Any?,
)
