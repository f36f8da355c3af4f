/*
 * Moves a pager source to a page index as a coroutine body, either animating or jumping, and
 * completes with Unit. Each invoke builds a fresh copy through create and starts it with Unit. The
 * resumed flag records that the scroll call was already made. A later resumption therefore only
 * rethrows a failure and returns Unit.
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation

// state picks the call: 0..4 animate to the index (1 only when not already there), anything else jumps to it
class CoroutineAction(val source: ActionSource, val index: Int, wb: Continuation<Unit>?, val state: Byte) :
    ContinuationBase(2, wb),
    TwoArgFunction {
    
    override fun invokeSuspend(result: Any?): Any? {
        // This local shadows the state field and holds the suspension marker, which the scroll
        // call's result is compared against below.
        val state = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            ResultUtils.throwOnFailure(result)
            return Unit
        }
        ResultUtils.throwOnFailure(result)
        if (this.state.toInt() != 1 || source.currentIndex() != index) {
            // Set before the call, so that resuming after a suspension takes the early branch
            // above.
            resumed = true
            val action = if (this.state !in 0..4) {
                PagerScrolling.scrollToPage(source, index, this)
            } else {
                PagerScrolling.animateToPage(source, index, null, this, 6)
            }
            if (action === state) {
                return state
            }
        }
        return Unit
    }
    
    override fun invoke(td: Any?, wb: Any?): Any? {
        return (create(td as CoroutineScope, wb as Continuation<*>) as CoroutineAction).invokeSuspend(Unit)
    }
    
    public override fun create(o: Any?, wb: Continuation<*>?): Continuation<Unit> {
        // Values outside 0..4 are normalized to 5, which still selects the jump; for example, 9
        // becomes 5 and leads to scrollToPage.
        return CoroutineAction(source, index, wb as Continuation<Unit>?, if (this.state in 0..4) this.state else 5.toByte())
    }
    var resumed: Boolean = false
}
