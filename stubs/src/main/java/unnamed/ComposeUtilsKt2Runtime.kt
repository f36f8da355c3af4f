// Part of the language and coroutine stand-ins: the helpers Java code calls on ComposeUtilsKt2 that
// are kotlin's Closeable.closeFinally and kotlinx's CoroutineScope.cancel / isActive. They join
// ComposeUtilsKt2.kt's functions in one facade class ComposeUtilsKt2 (see ComposeUtilsKt2Coroutines.kt).
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package unnamed

import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

/**
 * Closes the resource at the end of use { }: with no failure a close failure is thrown; after a
 * failure (cause) a close failure is added to it as suppressed.
 */
fun closeQuietly(resource: java.io.Closeable?, cause: Throwable?) {
    if (resource == null) return
    if (cause == null) {
        resource.close()
    } else {
        try {
            resource.close()
        } catch (closeFailure: Throwable) {
            cause.addSuppressed(closeFailure)
        }
    }
}

/** Cancels the scope's job (with the cause, or a plain cancellation when it is null). */
fun cancelScope(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) {
    scope.cancel(cause)
}

fun isJobActive(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive
