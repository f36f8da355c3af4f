/*
 * Animates a pager from startValue toward targetPage as a resumable suspend block, then settles
 * the animator exactly on that page. On first entry it builds an animation spec and a per-frame
 * PagerAnimatorLambda and runs wz2.p with them. Whether wz2.p finishes at once or resumes later,
 * control ends in the same tail that sets the page and clears the offset.
 */
package unnamed

class AnimateValueLambda(
    @JvmField val startValue: Float,
    @JvmField val targetPage: Int,
    @JvmField val velocity: Float,
    @JvmField val animator: PagerAnimator,
    continuation: wb1?
) : ce7(2, continuation), rn2 {
    @JvmField
    var started = false

    override fun create(value: Any?, completion: wb1): wb1 {
        return AnimateValueLambda(startValue, targetPage, velocity, animator, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val obj = CoroutineSingletons.COROUTINE_SUSPENDED
        if (!started) {
            vz2.a0(result)
            val spec = ve0.p0(0.78f, 420.0f, null, 4)
            val onFrame = PagerAnimatorLambda(animator, 3)
            // started is set before the call, so a resume after suspension takes the else branch
            // and does not start the animation again.
            started = true
            if (wz2.p(startValue, targetPage.toFloat(), velocity, spec, onFrame, this) === obj) {
                return obj
            }
        } else {
            vz2.a0(result)
        }
        // Setting the page to the target and the offset to 0 leaves no fractional position once
        // the animation ends.
        val target = targetPage.toFloat()
        animator.pageAnim.h(target)
        animator.setOffset(0.0f)
        return gz7.a
    }

    override fun k(o: Any?, o1: Any?): Any? {
        return (create(o as td1, o1 as wb1) as AnimateValueLambda).invokeSuspend(gz7.a)
    }
}
