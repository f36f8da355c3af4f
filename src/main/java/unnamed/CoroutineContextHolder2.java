/*
 * Holds one CoroutineContext, taken from DispatcherProvider2's lazy value when this class is
 * initialised.
 */
package unnamed;

public abstract class CoroutineContextHolder2 {
    public static final CoroutineContext defaultContext = (CoroutineContext) DispatcherProvider2.lazyContext.getValue();
}
