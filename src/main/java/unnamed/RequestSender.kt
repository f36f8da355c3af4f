/*
 * Runs a keyed request for a receiver call. The key comes from q66.b applied to keySource and the
 * call. Variant 0 builds its block with cy2(15), variant 1 with vf1(handler, 28). Each body waits
 * on k53.d.P with an i53 built from requestContext, the key and the block. Variant 0 passes the
 * outcome to h95.j and throws. Variant 1 returns the outcome's a field. create stores the call in
 * receiver, and k runs a fresh copy once.
 */
package unnamed

/**
 * Two suspend lambda bodies sharing one class: both run a keyed request through
 * [k53.d]; [variant] picks which block is used and how the result is handled.
 */
class RequestCoroutine(
    @JvmField val keySource: p12,
    @JvmField val requestContext: cl1,
    @JvmField val handler: DensityValue,
    completion: wb1,
    @JvmField val variant: Byte,
) : ce7(2, completion), rn2 {
    /**
     * Set just before k53.d.P, so a resume reads the outcome from result instead of sending the
     * request again.
     */
    @JvmField
    var hasSuspended: Boolean = false

    /**
     * The receiver call stored by create. It is read into a local and then cleared before
     * suspending.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Both branches copy the same fields and differ only in the variant they pass on.
     */
    override fun create(value: Any?, completion: wb1): wb1 {
        when (variant.toInt()) {
            0 -> {
                val coroutine = RequestCoroutine(keySource, requestContext, handler, completion, 0)
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = RequestCoroutine(keySource, requestContext, handler, completion, 1)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        when (variant.toInt()) {
            0 -> {
                val call = receiver as n66?
                if (hasSuspended) {
                    vz2.a0(outcome)
                } else {
                    vz2.a0(outcome)
                    val key = q66.b(keySource, call).b
                    val block = cy2(15)
                    // The call is no longer referenced from the instance while it is suspended.
                    receiver = null
                    hasSuspended = true
                    outcome = k53.d.P(key, i53(requestContext, key, block, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // This body never completes normally.
                throw h95.j(outcome)
            }
            else -> {
                val call = receiver as n66?
                if (hasSuspended) {
                    vz2.a0(outcome)
                } else {
                    vz2.a0(outcome)
                    val key = q66.b(keySource, call).b
                    val block = vf1(handler, 28)
                    receiver = null
                    hasSuspended = true
                    outcome = k53.d.P(key, i53(requestContext, key, block, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Variant 1's outcome is cast to e43, and its a field is the lambda's result.
                return (outcome as e43).a
            }
        }
    }

    /**
     * Variant 0 always reports suspension here, because its body ends by throwing rather than
     * returning.
     */
    override fun k(call: Any?, continuation: Any?): Any? {
        val unit = gz7.a
        val receiverCall = call as n66?
        val wb = continuation as wb1
        when (variant.toInt()) {
            0 -> {
                (create(receiverCall, wb) as RequestCoroutine).invokeSuspend(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> return (create(receiverCall, wb) as RequestCoroutine).invokeSuspend(unit)
        }
    }
}
