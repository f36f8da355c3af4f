// Stand-in for kotlinx's Job as the Kotlin rewrite and some Java callers name it when they only cancel it.
package unnamed

import java.util.concurrent.CancellationException

interface CancellableJob {
    fun cancel(cause: CancellationException?)
}
