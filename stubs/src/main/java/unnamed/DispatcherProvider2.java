// Stand-in for Compose's Android UI dispatcher as DispatchFunction5 kind 3 names it (no file creates that kind): the
// frame callbacks waiting for the next frame (listeners), guarded by lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatcherProvider2 {
    public final Object lock = new Object();
    public final List<ok> listeners = new ArrayList<>();

    /** The UI dispatcher's context, made once on first use (CoroutineContextHolder2): the main thread's dispatcher. */
    public static final kotlin.Lazy lazyContext = kotlin.LazyKt.lazy(() -> CoroutineContext.of(MainDispatchers.main));
}
