// Stand-in for FileKit's Android path of a document (AndroidFile.UriWrapper) as PathDeleter matches it: the
// content Uri it wraps.
package unnamed

import android.net.Uri

class UriPath(val uri: Uri)
