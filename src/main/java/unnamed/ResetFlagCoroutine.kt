/*
 * Two coroutine bodies, chosen by variant, that clear a boolean state flow. Variant 0 sets it
 * false at once when enabled is true. Variant 1 waits three seconds after finding it true, then
 * sets it false. create and k copy the constructor arguments into a new instance and run it. For
 * variant 1, enabled also marks that the body has already passed the delay.
 */
package unnamed

class ResetFlagCoroutine : ce7, rn2 {

    val variant: Byte
    val stateFlow: wj4
    var enabled: Boolean = false

    constructor(enabled: Boolean, stateFlow: wj4, completion: wb1?) : super(2, completion) {
        variant = 0
        this.enabled = enabled
        this.stateFlow = stateFlow
    }

    constructor(stateFlow: wj4, completion: wb1?) : super(2, completion) {
        variant = 1
        this.stateFlow = stateFlow
    }

    override fun create(value: Any?, completion: wb1): wb1 {
        return when (variant.toInt()) {
            0 -> ResetFlagCoroutine(enabled, stateFlow, completion)
            else -> ResetFlagCoroutine(stateFlow, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = gz7.a
        when (variant.toInt()) {
            0 -> {
                vz2.a0(result)
                if (enabled) {
                    stateFlow.setValue(false)
                }
                return unit
            }
            else -> {
                // Clears a set flag again after a 3 second delay
                if (enabled) {
                    vz2.a0(result)
                } else {
                    vz2.a0(result)
                    if (!(stateFlow.getValue() as Boolean)) {
                        return unit
                    }
                    val timeout = od8.H0(3000, kotlin.time.DurationUnit.MILLISECONDS)
                    // Set before delaying, so if d98.r suspends and the body is re-entered, the
                    // first branch skips the check and the delay and goes straight to clearing the
                    // flag.
                    enabled = true
                    val delayResult = d98.r(timeout, this)
                    val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (delayResult === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                stateFlow.setValue(false)
                return unit
            }
        }
    }

    override fun k(scope: Any?, completion: Any?): Any? {
        val unit = gz7.a
        // Variant 0 never suspends and its result is dropped for Unit. Variant 1 returns whatever
        // invokeSuspend gives, including the suspension marker.
        return when (variant.toInt()) {
            0 -> {
                (create(scope, completion as wb1) as ResetFlagCoroutine).invokeSuspend(unit)
                unit
            }
            else -> (create(scope, completion as wb1) as ResetFlagCoroutine).invokeSuspend(unit)
        }
    }
}
