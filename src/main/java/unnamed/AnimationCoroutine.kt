/*
 * A three-mode suspend lambda that drives an AnimationRunner: mode 0 animates the target to 0f
 * with default settings, mode 1 stops it, and any other mode animates it to 360f with a repeating
 * spec. invoke casts its arguments, builds a fresh instance through create and runs its first step
 * with Unit. The resumed flag splits invokeSuspend into two steps: a first step that starts the
 * call, and a resume step that only rethrows a failed result and returns Unit.
 */
package unnamed

class AnimationCoroutine(
    val target: AnimationRunner,
    completion: TaskContinuation?,
    val mode: Byte
) : ContinuationBase(2, completion), BinaryFunction {

    var resumed = false

    /**
     * The copy keeps target and mode, except that any mode other than 0 or 1 becomes 2, which
     * matches the else branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation = when (mode.toInt()) {
        0 -> AnimationCoroutine(target, completion, 0)
        1 -> AnimationCoroutine(target, completion, 1)
        else -> AnimationCoroutine(target, completion, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var a: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (resumed) {
            if (resumed) {
                ResultUtils.throwOnFailure(result)
            } else {
                Checks.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                a = null
            }
        } else {
            ResultUtils.throwOnFailure(result)
            when (mode.toInt()) {
                0 -> {
                    val f: Float = 0.0f
                    // resumed is set before the call so that, if the call suspends, the next
                    // invokeSuspend takes the resume branch.
                    resumed = true
                    if (AnimationRunner.animate(target, f, null, null, null, this, 14) == suspended) {
                        a = suspended
                    }
                }
                1 -> {
                    resumed = true
                    if (target.stop(this) == suspended) {
                        a = suspended
                    }
                }
                else -> {
                    val f: Float = 360.0f
                    // The repeating spec wraps a durationSpec(4666, 2, Easings.standard) and
                    // repeats it 4 times with Restart.
                    val spec = AnimationSpecs.repeatingSpec(
                        AnimationSpecs.durationSpec(4666, 2, Easings.standard),
                        RepeatBehavior.Restart,
                        4
                    )
                    resumed = true
                    if (AnimationRunner.animate(target, f, spec, null, null, this, 12) == suspended) {
                        a = suspended
                    }
                }
            }
        }
        return a
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val a = UnitValue.INSTANCE
        val td = scope as LaunchScope
        val c = completion as TaskContinuation
        return (create(td, c) as AnimationCoroutine).invokeSuspend(a)
    }
}
