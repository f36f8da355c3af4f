// Stand-in (in doubt) for what SuspendLambda2.kt's kind 5 waits on before it runs its action: a value
// that completes later, awaited with the caller's continuation (COROUTINE_SUSPENDED while it waits).
package unnamed;

public interface PressWaiter {
    Object await(Continuation continuation);
}
