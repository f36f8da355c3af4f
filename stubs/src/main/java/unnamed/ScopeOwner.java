// Stand-in for what SuspendLambda2 kind 12 reads a coroutine context from (an HTTP engine's scope).
package unnamed;

public interface ScopeOwner {
    kotlin.coroutines.CoroutineContext context();
}
