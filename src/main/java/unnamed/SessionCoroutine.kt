/*
 * Each invoke runs a fresh copy built by create. The first pass starts scrollTo, and a resume only
 * rethrows a failure from it.
 */
package unnamed

// Suspend block that moves the held modifier back to position (0, 0).
class SessionCoroutine(
    val service: Modifier3,
    completion: Completion?,
    val variant: Byte,
) : ContinuationBase(1, completion), SuspendBlock1<Completion, Any?> {
    var started = false

    override fun invoke(p1: Completion): Any? =
        (create(p1) as SessionCoroutine).invokeSuspend(VoidResult.INSTANCE)

    override fun create(completion: Completion): Completion =
        SessionCoroutine(service, completion, if (variant == 0.toByte()) 0.toByte() else 1.toByte())

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        return if (started) {
            ResultUtils.throwOnFailure(result)
            VoidResult.INSTANCE
        } else {
            ResultUtils.throwOnFailure(result)
            started = true
            val r = service.scrollTo(0, 0, this)
            // Whatever scrollTo returns besides the suspended marker is replaced with VoidResult.
            if (r === suspended) suspended else VoidResult.INSTANCE
        }
    }
}
