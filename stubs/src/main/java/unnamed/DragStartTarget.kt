// Stand-in for the draggable node's drag-start call (Compose foundation's onDragStarted) as
// CoroutineTask2's kind 4 names it (source.collect(scope, offset)): the node (DeferredCollector.java)
// hands its start callback, a decompiled suspend (scope, Offset) lambda, which runs with the launch
// scope and the boxed start offset.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface DragStartTarget {
    fun getEnterTransition(): ComposeFunction3
}

suspend fun DragStartTarget.collect(scope: Any?, offset: PackedFloat2): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> getEnterTransition().invoke(scope, offset, continuation) }
