/*
 * Handles one pointer gesture on a horizontal pager split into pageCount equal slots.
 * invokeSuspend waits for the first down and maps its x to a slot and a page, mirrored when
 * reverse is set. Only when that page equals scrollState's value does it start a tracked drag: it
 * opens an animation on animator, stores the token in scope and hands its tracking state to
 * DragUpdateLambda and SwipeDragHandler. When the drag result is true the pager settles on the
 * nearest page and the index callbacks may fire; otherwise the animation is finished and scope is
 * cleared. state numbers the pending suspension (1 first down, 2 and 3 passive drag, 4 touch slop,
 * 5 drag).
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.floor

class ScrollSnapCoroutine(
    val pageCount: Int,
    val reverse: Boolean,
    val animator: PagerAnimator,
    val scope: MutableValueHolder,
    val scrollState: StateRef,
    val indexHolder: StateRef,
    val currentIndexState: StateRef,
    completion: Continuation<Any?>?
) : SuspendLambdaBase3(2, completion), TwoArgFunction {
    /**
     * The fields from tracker to dragToken hold invokeSuspend's locals while it is suspended,
     * because each resume runs the method again from the top.
     */
    var tracker: DragVelocityTracker? = null
    var offsetRef: FloatHolder? = null
    var pageRef: IntHolder? = null
    var pageWidth: Float = 0.0f
    var direction: Float = 0.0f
    var slot: Int = 0
    var page: Int = 0
    var dragToken: Int = 0
    var state: Byte = 0
    var result: Any? = null

    companion object {
        /** Applies one drag step to the pager and updates the page the drag is over. */
        @JvmStatic
        fun applyDrag(
            offsetRef: FloatHolder,
            pageCount: Int,
            animator: PagerAnimator,
            tracker: DragVelocityTracker,
            pageWidth: Float,
            direction: Float,
            host: PointerScope,
            pageRef: IntHolder,
            indexHolder: StateRef,
            delta: Float
        ) {
            val dragOffset = animator.dragOffset
            val offset = offsetRef.floatValue
            val lastPage = pageCount - 1
            val idle = 0.0f
            // offsetRef is clamped to 0..pageCount-1 for later calls, but the rest of this method
            // goes on using the unclamped offset read above.
            offsetRef.floatValue = MathUtil2.coerceInFloat(offset, 0.0f, lastPage.toFloat())
            // The tracked velocity, after q48.b, is divided by pageWidth and multiplied by
            // direction, so its sign flips when direction is -1 for a reversed pager.
            val velocity = q48.b(tracker.velocity(OffsetMath.pack(Float.MAX_VALUE, Float.MAX_VALUE))) / pageWidth * direction
            // delta is divided by the whole layout width from the upper 32 bits, not by pageWidth;
            // e.g. a 50 px move on a 500 px layout adds 0.1 to dragOffset.
            val step = delta / (host.layout.packedValue shr 32).toInt()
            val scrollJob = animator.scrollJob
            val pageAnim = animator.pageAnim
            // Running scroll and settle jobs are cancelled before dragOffset moves, so that only
            // the scroll launched below animates toward the new target.
            scrollJob?.cancel(null)
            val settleJob = animator.settleJob
            settleJob?.cancel(null)
            dragOffset.setValue(dragOffset.getValue() + step)
            pageAnim.setValue(MathUtil2.coerceInFloat(offset, 0.0f, (animator.pageCount - 1).toFloat()))
            // setOffset gets the velocity only while the clamped value in pageAnim equals the raw
            // offset, meaning the offset lies inside the page range; past either end it gets 0.
            animator.setOffset(if (pageAnim.getValue() == offset) velocity else idle)
            val target = animator.dragOffset.getValue()
            animator.scrollJob = ComposeUtils.launchCoroutineWithDefaults(animator.scope, null, null, OffsetAnimationCoroutine(target, animator, null), 3)
            // The reported page changes only once pageAnim is at least 0.58 pages away from
            // pageRef; e.g. from page 2 a value of 2.6 rounds to 3 and fires indexHolder's
            // callback, while 2.5 leaves it alone.
            if (Math.abs(pageAnim.getValue() - pageRef.value) >= 0.58f) {
                val nearest = MathUtil2.coerceInRange(Math.round(pageAnim.getValue()), 0, lastPage)
                if (nearest != pageRef.value) {
                    pageRef.value = nearest
                    (indexHolder.value as () -> Any?).invoke()
                }
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = ScrollSnapCoroutine(pageCount, reverse, animator, scope, scrollState, indexHolder, currentIndexState, completion as Continuation<Any?>)
        // The argument is kept in result and read back as the PointerScope host when invokeSuspend
        // runs.
        copy.result = value
        return copy as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        val host = this.result as PointerScope?
        val label = state.toInt()
        var tracker: DragVelocityTracker? = null
        var offsetRef: FloatHolder? = null
        var pageRef: IntHolder? = null
        var pageWidth = 0.0f
        var direction = 0.0f
        var slot = 0
        var page = 0
        var dragToken = 0
        // step starts at the resumed label and value at the resumed result, so the branches below
        // continue from whichever call suspended.
        var step = label
        var value: Any? = result
        when (label) {
            0 -> {
                ResultUtils.throwIfFailure(result)
                state = 1
                value = GestureAwait.awaitFirstDown(host!!, this, 2)
                if (value == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                step = 1
            }
            1 -> ResultUtils.throwIfFailure(result)
            2 -> {
                page = this.page
                slot = this.slot
                pageWidth = this.pageWidth
                ResultUtils.throwIfFailure(result)
            }
            // State 3 is the passive drag over a page that is not current; once it ends, nothing
            // else happens.
            3 -> {
                ResultUtils.throwIfFailure(result)
                return Unit
            }
            4 -> {
                dragToken = this.dragToken
                direction = this.direction
                page = this.page
                slot = this.slot
                pageWidth = this.pageWidth
                pageRef = this.pageRef
                offsetRef = this.offsetRef
                tracker = this.tracker
                ResultUtils.throwIfFailure(result)
            }
            5 -> {
                dragToken = this.dragToken
                pageRef = this.pageRef
                ResultUtils.throwIfFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 1) {
            val down = value as PointerInputChange
            // The upper 32 bits of the packed layout size serve as the width, which is split into
            // pageCount slots; e.g. 900 px and 3 pages give a pageWidth of 300.
            val width = (host!!.layout.packedValue shr 32).toInt().toFloat()
            pageWidth = width / pageCount
            // A slot width of zero or less ends the gesture without handling it.
            if (pageWidth <= 0.0f) {
                return Unit
            }
            val position = down.position
            // A down left of 0 or at or beyond the width is ignored, which keeps slot within
            // 0..pageCount-1 below.
            if (Float.fromBits((position shr 32).toInt()) < 0.0f) {
                return Unit
            }
            val x = Float.fromBits((position shr 32).toInt())
            if (x >= width) {
                return Unit
            }
            // E.g. x = 650 with a pageWidth of 300 gives slot 2, which with reverse set and 3
            // pages is page 0.
            slot = floor(x / pageWidth).toInt()
            page = if (reverse) pageCount - 1 - slot else slot
            // Only a down on the slot of the current page starts a tracked drag; any other down
            // takes the passive path.
            if (page == (scrollState.value as Number).toInt()) {
                direction = if (reverse) -1.0f else 1.0f
                tracker = DragVelocityTracker()
                tracker.samples.addPosition(down.uptimeMillis, position)
                offsetRef = FloatHolder()
                offsetRef.floatValue = page.toFloat()
                pageRef = IntHolder()
                pageRef.value = page
                // The animation token is stored in scope here and is cleared again on each path
                // out of the tracked gesture that does not throw.
                dragToken = animator.startNewAnimation()
                scope.value = dragToken
                val callback = DragUpdateLambda(tracker, down, offsetRef, pageWidth, direction, animator, pageCount, host, pageRef, indexHolder)
                // Locals are copied into fields before the call suspends, since a resume re-enters
                // invokeSuspend from the top.
                this.tracker = tracker
                this.offsetRef = offsetRef
                this.pageRef = pageRef
                this.pageWidth = pageWidth
                this.slot = slot
                this.page = page
                this.direction = direction
                this.dragToken = dragToken
                state = 4
                value = DragGestures.awaitTouchSlop(host, down.id, down.type, callback, this)
                if (value == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                step = 4
            } else {
                val handler = PassiveDragHandler(2.toByte())
                this.pageWidth = pageWidth
                this.slot = slot
                this.page = page
                state = 2
                value = DragGestures.awaitTouchSlop(host, down.id, down.type, handler, this)
                if (value == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                step = 2
            }
        }
        if (step == 2) {
            // a drag that starts on another page is followed but has no effect
            val slop = value as PointerInputChange?
            if (slop != null) {
                val handler = PassiveDragHandler(3.toByte())
                this.result = null
                this.tracker = null
                this.pageWidth = pageWidth
                this.slot = slot
                this.page = page
                state = 3
                if (DragGestures.drag(host!!, slop.id, handler, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            return Unit
        }
        if (step == 4) {
            val slop = value as PointerInputChange?
            if (slop == null) {
                animator.onAnimationFinished(dragToken)
                scope.value = null
                return Unit
            }
            val callback = SwipeDragHandler(tracker!!, offsetRef!!, pageWidth, direction, pageCount, animator, host!!, pageRef!!, indexHolder)
            // result and the tracker and offset fields are cleared before the long drag, because
            // the handler already holds what it needs; pageRef stays, since the settle step below
            // reads it.
            this.result = null
            this.tracker = null
            this.offsetRef = null
            this.pageRef = pageRef
            this.pageWidth = pageWidth
            this.slot = slot
            this.page = page
            this.direction = direction
            this.dragToken = dragToken
            state = 5
            value = DragGestures.drag(host, slop.id, callback, this)
            if (value == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The drag result picks the ending: true settles on the nearest page, and false only
        // finishes the animation by its token.
        if (value as Boolean) {
            // Settling rounds pageAnim and clamps it to the animator's pages; e.g. 1.4 settles on
            // 1 and 1.6 on 2.
            val settled = MathUtil2.coerceInRange(Math.round(animator.pageAnim.getValue()), 0, animator.pageCount - 1)
            animator.currentPage = settled
            animator.isSettling.value = false
            animator.resetState()
            animator.animateToPage(settled)
            scope.value = null
            // indexHolder's callback fires only when the settled page differs from the last page
            // applyDrag reported in pageRef, and currentIndexState's callback gets the index only
            // when it differs from scrollState.
            if (settled != pageRef!!.value) {
                (indexHolder.value as () -> Any?).invoke()
            }
            if (settled != (scrollState.value as Number).toInt()) {
                (currentIndexState.value as (Any?) -> Any?).invoke(settled)
                return Unit
            }
        } else {
            animator.onAnimationFinished(dragToken)
            scope.value = null
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ScrollSnapCoroutine).invokeSuspend(Unit)
    }
}
