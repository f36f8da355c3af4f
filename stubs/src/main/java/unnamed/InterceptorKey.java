// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key as the decompiled code names it.
package unnamed;

public final class InterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
