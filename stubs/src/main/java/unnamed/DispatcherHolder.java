// Stand-in for a kotlinx.coroutines dispatcher as the decompiled code names it (the Dispatchers
// object it reads and the dispatchers it hands to contexts): each hands its work on to one of
// kotlinx's own dispatchers, so Java and Kotlin code share one dispatcher set (MainDispatcher is the
// main thread's).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DispatcherHolder extends kotlinx.coroutines.CoroutineDispatcher implements id1 {
    /** Dispatchers.Default under the decompiled code's names. */
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final DefaultDispatcher primary = DEFAULT;

    /** The kotlinx dispatcher the work goes to (MainDispatcher: null when it uses the main looper). */
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public DispatcherHolder(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public id1 plus(CoroutineContext context) {
        return unnamed.CoroutineContext.of(CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
