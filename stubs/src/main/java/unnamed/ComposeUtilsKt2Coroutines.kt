// Part of the coroutine stand-ins: the coroutine helpers Java code calls on ComposeUtilsKt2 (a scope on
// a context, the event bus factory). They join ComposeUtilsKt2.kt's functions in one facade class
// ComposeUtilsKt2; that file needs the same two @file annotations.
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package unnamed

/** kotlinx's CoroutineScope(context) under the decompiled code's scope names. */
fun wrapWithScopeContext(context: kotlin.coroutines.CoroutineContext): ScopeHandle = CoroutineScope.of(context)

fun scopeOf(context: kotlin.coroutines.CoroutineContext): ScopeHandle = CoroutineScope.of(context)

/**
 * MutableSharedFlow with the decompiled defaults: mask bit 1 sets replay 0 (else 1), bit 2 sets the
 * extra capacity 0, bit 4 sets SUSPEND.
 */
fun createBufferedChannelDefault(extraBufferCapacity: Int, mask: Int, onBufferOverflow: Any?): EventChannel =
    EventChannel(
        if ((mask and 1) != 0) 0 else 1,
        if ((mask and 2) != 0) 0 else extraBufferCapacity,
        if ((mask and 4) != 0) null else onBufferOverflow
    )
