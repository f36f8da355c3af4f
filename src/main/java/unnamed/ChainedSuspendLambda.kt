/*
 * Runs one request of an ApiClient2 with a fixed parameter map as a two-argument suspend block,
 * with kind choosing the request. create copies params and kind into a fresh instance and stores
 * the client as receiver. k chains create and invokeSuspend. A resume returns the delivered result
 * unchanged.
 */
package unnamed

import java.util.LinkedHashMap

class ChainedSuspendLambda(
    @JvmField val params: LinkedHashMap<*, *>,
    continuation: wb1?,
    @JvmField val kind: Byte
) : ce7(2, continuation), rn2 {
    @JvmField
    var started = false

    @JvmField
    var receiver: Any? = null

    override fun create(value: Any?, completion: wb1): wb1 {
        val chainedSuspendLambda = ChainedSuspendLambda(params, completion, kind)
        chainedSuspendLambda.receiver = value
        return chainedSuspendLambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val obj = CoroutineSingletons.COROUTINE_SUSPENDED
        if (started) {
            vz2.a0(result)
            return result
        }
        vz2.a0(result)
        val client = receiver as ApiClient2
        // The receiver is read once and cleared, so the instance no longer references the client
        // while the request is pending.
        receiver = null
        // Setting started before the request makes a later resume return the request's result
        // instead of sending the request again.
        started = true
        val i = kind.toInt()
        // The kind chooses which request of the client receives the parameters
        val response = if (i == 0) {
            client.submitParams(params, this)
        } else if (i == 1) {
            client.sendParams(params, this)
        } else if (i == 2) {
            client.postParams(params, this)
        } else if (i == 3) {
            client.putParams(params, this)
        } else {
            // Any kind outside 0 to 3, including negative bytes, goes to queryParams.
            client.queryParams(params, this)
        }
        return if (response === obj) obj else response
    }

    override fun k(o: Any?, o1: Any?): Any? {
        return (create(o as ApiClient2, o1 as wb1) as ChainedSuspendLambda).invokeSuspend(gz7.a)
    }
}
