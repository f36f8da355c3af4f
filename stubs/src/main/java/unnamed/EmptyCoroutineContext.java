// Stand-in for kotlin.coroutines.EmptyCoroutineContext as the decompiled code names it: the stdlib's
// empty context under the decompiled code's context names.
package unnamed;

public final class EmptyCoroutineContext {
    public static final id1 INSTANCE = CoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyCoroutineContext() {
    }
}
