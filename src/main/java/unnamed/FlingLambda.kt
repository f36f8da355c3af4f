/*
 * Suspend lambda whose behaviour is fixed by kind. Kind 0 hands amount to the target's fling
 * handler and returns Unit, while kind 1 asks the invoke receiver to fetch after or before amount.
 */
package unnamed
import kotlin.Unit

class FlingLambda private constructor(
    private val kind: Byte,
    private val reverse: Boolean,
    private val target: Any?,
    private val amount: Long,
) : suspend (Any) -> Any {

    /**
     * Kind 0 keeps the target for fling dispatch.
     */
    constructor(reverse: Boolean, target: FlingTarget, amount: Long) : this(0, reverse, target, amount)

    /**
     * Kind 1 has no target, and its invoke receiver must be a FlingReceiver.
     */
    constructor(reverse: Boolean, amount: Long) : this(1, reverse, null, amount)

    override suspend fun invoke(receiver: Any): Any {
        if (kind.toInt() == 0) {
            val animator = (target as FlingTarget).flingHandler
            // With reverse set, amount goes in the first onFling argument; otherwise it goes in
            // the second, and the other argument is 0.
            if (reverse) animator.onFling(amount, 0L) else animator.onFling(0L, amount)
            return Unit
        }
        val remote = receiver as FlingReceiver
        // With reverse set, fetchAfter is called; otherwise fetchBefore.
        return if (reverse) remote.fetchAfter(amount) else remote.fetchBefore(amount)
    }
}
