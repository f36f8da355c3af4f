/*
 * Wraps two suspendable one-argument tasks behind one class, picked by variant. Variant 0 fires a
 * trigger, opens a flow for a request and collects it into a handler. Variant 1 prepares a
 * statement on a session's connection, runs a block with it and closes it however the block ends,
 * returning the block's result. resource carries state across a suspension: the trigger for
 * variant 0 and the open statement for variant 1.
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation

class ConnectionTask : ContinuationBase, ComposableLambda1 {
    var started: Boolean = false
    val variant: Byte
    val provider: Any?
    val request: Any?
    val handler: Any?
    var resource: Any? = null

    /**
     * resource receives the trigger here; in variant 1 it starts null and later holds the prepared
     * statement.
     */
    constructor(trigger: Trigger, factory: RequestFlowFactory, flowRequest: FlowRequest, valueHandler: ValueHandler, wb: Continuation<*>?) : super(1, wb) {
        this.variant = 0
        this.resource = trigger
        this.provider = factory
        this.request = flowRequest
        this.handler = valueHandler
    }

    constructor(source: ConnectionSession, key: String, block: ComposableLambda2, wb: Continuation<*>?) : super(1, wb) {
        this.variant = 1
        this.provider = source
        this.request = key
        this.handler = block
    }

    override fun create(wb: Continuation<*>?): Continuation<*>? =
        when (variant.toInt()) {
            0 -> ConnectionTask(resource as Trigger, provider as RequestFlowFactory, request as FlowRequest, handler as ValueHandler, wb)
            else -> ConnectionTask(provider as ConnectionSession, request as String, handler as ComposableLambda2, wb)
        }

    /**
     * Each invocation builds a new instance through create, so a fresh run begins with started
     * false.
     */
    override fun invoke(wb: Any?): Any? {
        return (create(wb as Continuation<*>?) as ConnectionTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val ud = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(o)
                    (resource as Trigger).fire()
                    val flow = (provider as RequestFlowFactory).open(request as FlowRequest)
                    val behavior = LambdaCollector(handler as ValueHandler, 20)
                    started = true
                    if (flow.collect(behavior, this) == ud) return ud
                } else {
                    ResultUtils.throwOnFailure(o)
                }
                return Unit
            }
            else -> {
                val statement: PreparedStatement
                val result: Any?
                if (!started) {
                    ResultUtils.throwOnFailure(o)
                    statement = (provider as ConnectionSession).connection.prepare(request as String)
                    val action = handler as ComposableLambda2
                    result = try {
                        // Stored before the block runs so that a resumed invocation can find and
                        // close the same statement.
                        resource = statement
                        started = true
                        action.invoke(statement, this)
                    } catch (e: Throwable) {
                        // The statement is closed with the failure passed along, then the failure
                        // is rethrown.
                        ArrayOps.closeFinally(statement, e)
                        throw e
                    }
                    // the statement stays open while the block is suspended
                    if (result == ud) return ud
                } else {
                    statement = resource as PreparedStatement
                    try {
                        ResultUtils.throwOnFailure(o)
                    } catch (e: Throwable) {
                        ArrayOps.closeFinally(statement, e)
                        throw e
                    }
                    // On resume the delivered value is the block's result.
                    result = o
                }
                // Reached on success from both paths: the statement closes with no cause and the
                // block's result is returned.
                ArrayOps.closeFinally(statement, null)
                return result
            }
        }
    }

}
