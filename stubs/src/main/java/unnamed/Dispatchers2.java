// Stand-in for kotlinx.coroutines' Dispatchers as a decompiled blocking call names it: UNCONFINED is a scope over
// Dispatchers.Unconfined, the scope that call launches its task in (SuspendTask kind 19 hands it to launch as the scope).
package unnamed;

public final class Dispatchers2 {
    private Dispatchers2() {
    }

    public static final CoroutineScope UNCONFINED =
            CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));

    /** GlobalScope, as DispatchingSupplier kind 18 names it. */
    public static final CoroutineScope instance = CoroutineScope.of(kotlinx.coroutines.GlobalScope.INSTANCE);
}
