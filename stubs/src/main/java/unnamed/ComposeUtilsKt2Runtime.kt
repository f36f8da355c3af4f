// Part of the coroutine stand-ins: the helpers Java code calls on ComposeUtilsKt2 that are kotlinx's
// CoroutineScope.cancel / isActive (closeQuietly is ComposeUtilsKt2.kt's own). They join
// ComposeUtilsKt2.kt's functions in one facade class ComposeUtilsKt2 (see ComposeUtilsKt2Coroutines.kt).
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package unnamed

import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

/** Cancels the scope's job (with the cause, or a plain cancellation when it is null). */
fun cancelScope(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) {
    scope.cancel(cause)
}

fun isJobActive(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive
