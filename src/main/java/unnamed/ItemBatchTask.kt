/*
 * Collects the flow held by an InteractionSource into an ItemListCollector built over a new, empty
 * list and a shared state reference. The two variants differ only in the mode passed to the
 * collector. A run suspends at most once, inside collect, and then finishes with Unit.
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation

class InteractionListTask : ContinuationBase, SuspendFunction2 {
    var started: Boolean = false
    val variant: Byte
    val lookup: InteractionSource
    val listState: StateRef

    constructor(lookup: InteractionSource, listState: StateRef, wb: Continuation<*>?, flowMode: Byte) : super(2, wb) {
        this.variant = flowMode
        this.lookup = lookup
        this.listState = listState
    }

    override fun create(o: Any?, wb: Continuation<*>?): Continuation<*>? {
        return when (variant.toInt()) {
            // Copies lookup and listState, and any variant other than 0 becomes variant 1.
            0 -> InteractionListTask(lookup, listState, wb, 0)
            else -> InteractionListTask(lookup, listState, wb, 1)
        }
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        o1 as CoroutineScope
        o2 as Continuation<*>?
        return (create(o1, o2) as InteractionListTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var obj: Any = Unit
        val ud = CoroutineSingletons.COROUTINE_SUSPENDED
        if (!started) {
            ResultUtils.throwOnFailure(o)
            val items = ArrayList<Any?>()
            val af = lookup.source
            // variant 0 collects in mode 0, the other variant in mode 2
            val collector = when (variant.toInt()) {
                0 -> ItemListCollector(items, listState, 0)
                else -> ItemListCollector(items, listState, 2)
            }
            started = true
            // The suspended marker is handed back as the result; when collect finishes at once,
            // Unit is returned.
            if (af.collect(collector, this) == ud) obj = ud
        } else {
            ResultUtils.throwOnFailure(o)
        }
        return obj
    }
}
