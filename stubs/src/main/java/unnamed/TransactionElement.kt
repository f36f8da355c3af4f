// Stand-in for Room's TransactionElement: the coroutine-context element that marks a suspending transaction and
// carries the dispatcher the transaction runs on (SuspendLambdaTask kind 22 adds it to the transaction's context).
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionElement(@JvmField val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}
