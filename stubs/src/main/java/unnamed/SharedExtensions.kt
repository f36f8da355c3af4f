// Stand-in for Ktor's shared extension functions as the Kotlin rewrite names them: each hands on to Ktor.
package unnamed

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

object SharedExtensions {
    /** Whether the status is 2xx. */
    fun isSuccess(status: HttpStatusCode): Boolean = status.isSuccess()
}
