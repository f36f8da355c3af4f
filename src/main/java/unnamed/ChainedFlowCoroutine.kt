/*
 * Suspend block that either hands a stored value to the host's handler (variant 0) or collects the
 * host's source through a forwarding collector bound to the block and the call's scope (variant
 * 1). Each invoke builds a fresh instance through create and runs it once. The started flag marks
 * the first pass, so a later invokeSuspend call is a resume that only rethrows a failure and
 * finishes with VoidResult.
 */
package unnamed

class ChainedFlowCoroutine : ContinuationBase, SuspendBlock2<Scope, Completion, Any?> {
    var started = false
    val variant: Byte
    val host: ChainedHost
    val block: Collector
    var value: Any? = null

    constructor(
        host: ChainedHost,
        block: Collector,
        value: Any?,
        completion: Completion?,
    ) : super(2, completion) {
        this.variant = 0
        this.host = host
        this.block = block
        this.value = value
    }

    constructor(
        host: ChainedHost,
        block: Collector,
        completion: Completion?,
    ) : super(2, completion) {
        this.variant = 1
        this.host = host
        this.block = block
    }

    /**
     * Variant 0 keeps the value fixed at construction and ignores p1. Variant 1 stores p1, the
     * scope, as the value read on start.
     */
    override fun create(p1: Any?, p2: Completion?): Completion =
        when (variant) {
            0.toByte() -> ChainedFlowCoroutine(host, block, value, p2)
            else -> ChainedFlowCoroutine(host, block, p2).also { it.value = p1 }
        }

    override fun invoke(p1: Scope, p2: Completion): Any? =
        (create(p1, p2) as ChainedFlowCoroutine).invokeSuspend(VoidResult.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        return when (variant) {
            0.toByte() -> if (started) {
                ResultUtils.throwOnFailure(result)
                VoidResult.INSTANCE
            } else {
                ResultUtils.throwOnFailure(result)
                val c = host.handler
                val v = value
                started = true
                if (c.handle(block, v, this) === suspended) suspended else VoidResult.INSTANCE
            }
            else -> {
                val scope = value as Scope?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    VoidResult.INSTANCE
                } else {
                    ResultUtils.throwOnFailure(result)
                    val holder = ValueHolder()
                    val source = host.source
                    val collector = ForwardingCollector(holder, scope, host, block, 1)
                    // The scope is already in a local, so the field is cleared before collect and
                    // is not read again.
                    value = null
                    started = true
                    if (source.collect(collector, this) === suspended) suspended else VoidResult.INSTANCE
                }
            }
        }
    }
}
