// Stand-in for Compose's MotionDurationScale as the decompiled code names it: the coroutine context element that
// scales animation durations (1 = normal speed). Scrolling flings run under the default one (ScrollDefaults).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class DurationScale extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<DurationScale> Key = new CoroutineContext.Key<DurationScale>() {
    };

    public final float scaleFactor;

    public DurationScale(float scaleFactor) {
        super(Key);
        this.scaleFactor = scaleFactor;
    }
}
