// Stand-in for the coroutine context keys the decompiled code reads by name: job is kotlinx's Job key, infiniteAnimationPolicy
// Compose's InfiniteAnimationPolicy key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key<Job> job = Job.Key;
    /** Compose's InfiniteAnimationPolicy key: no policy element is installed here, so contexts never hold one. */
    public static final CoroutineContext.Key<CoroutineContext.Element> infiniteAnimationPolicy =
            new CoroutineContext.Key<CoroutineContext.Element>() {
            };

    private ContextKeys() {
    }
}
