// Stand-in for Ktor's stream wrapper of an I/O failure as the Kotlin rewrite names it; the cause is the real one.
package unnamed

import java.io.IOException

class StreamFailure(message: String?, cause: Throwable?) : IOException(message, cause)
