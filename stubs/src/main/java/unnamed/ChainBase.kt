// Stand-in for Ktor's PipelineContext as InterceptorChain2 (its debug pipeline context) extends it: the request the
// chain runs for, the context it runs in, and the calls that move the chain on; members are those its callers use.
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class ChainBase(@JvmField val request: Any) {
    abstract val context: CoroutineContext

    /** Runs the whole chain again from the first interceptor with value as the subject. */
    abstract suspend fun restart(value: Any): Any

    /** The current subject. */
    abstract fun getValue(): Any

    /** Runs the interceptors that have not run yet and answers the subject they leave. */
    abstract suspend fun proceedFrom(): Any

    /** Replaces the subject and runs the rest of the chain with it. */
    abstract suspend fun yieldValue(value: Any): Any
}
