// Stand-in for the start block of androidx.lifecycle's LifecycleCoroutineScopeImpl.register, as
// UserSessionCache names it (the Java side builds it as SuspendBlock kind 10): a scope whose
// lifecycle is already destroyed is cancelled at once.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopeRegistration(private val scope: LifecycleBoundScope) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The form SwitchLambda2.java builds it in (its kind 10 and completion, then the scope). */
    constructor(kind: Byte, completion: Any?, scope: LifecycleBoundScope) : this(scope)

    override suspend fun invoke(receiver: CoroutineScope) {
        if (scope.lifecycle.state == LifecycleState.DESTROYED) {
            scope.coroutineContext.cancel()
        }
    }
}
