// Stand-in for kotlinx's Dispatchers.Main (a MainCoroutineDispatcher) as the decompiled code names it:
// kotlinx's own when a Main module is on the class path, else the main looper's Handler (what
// kotlinx-coroutines-android does). immediate runs at once when already on the main thread.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends DispatcherHolder {
    public final MainDispatcher immediate;
    private final boolean isImmediate;

    private MainDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate, boolean isImmediate, MainDispatcher immediate) {
        super(delegate);
        this.isImmediate = isImmediate;
        this.immediate = immediate != null ? immediate : this;
    }

    /** The main thread's dispatcher. */
    static MainDispatcher create() {
        kotlinx.coroutines.MainCoroutineDispatcher main;
        try {
            main = kotlinx.coroutines.Dispatchers.getMain();
            main.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        } catch (RuntimeException | Error missing) {
            main = null;
        }
        MainDispatcher immediate = new MainDispatcher(main != null ? main.getImmediate() : null, true, null);
        return new MainDispatcher(main, false, immediate);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        if (delegate != null) {
            return delegate.isDispatchNeeded(context);
        }
        return !isImmediate || android.os.Looper.myLooper() != android.os.Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (delegate != null) {
            delegate.dispatch(context, block);
        } else if (!new android.os.Handler(android.os.Looper.getMainLooper()).post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return delegate != null ? delegate.toString() : isImmediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
