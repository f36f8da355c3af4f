// Stand-in for FileKit's Android path of a plain file (AndroidFile.FileWrapper) as PathDeleter matches it: the
// java.io.File it wraps.
package unnamed

import java.io.File

class JavaFilePath(val file: File?)
