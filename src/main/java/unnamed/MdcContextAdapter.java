/*
 * Context element that carries a snapshot of the SLF4J MDC map, taken when it is constructed.
 * updateContext installs that snapshot on the current thread and returns the thread's previous
 * map. restoreContext puts that returned map back, so the two calls are used as a pair around the
 * work. A null snapshot or a null previous map clears the MDC instead of setting it. Each step
 * first checks for an MDC adapter and reports an illegal state when none exists.
 */
package unnamed;

import java.util.Map;

public final class MdcContextAdapter extends ContextElementBase implements ThreadContextHook {
    public static final ContextKey KEY = new ContextKey((byte)7);
    public final Map copiedMap;

    public MdcContextAdapter() {
        super(KEY);
        if (MdcAccess.getAdapter() == null) {
            SwitchableTransform.throwIllegalStateMessage("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA");
            throw null;
        } else {
            // The snapshot is taken on the constructing thread, so it reflects that thread's MDC
            // at creation time.
            this.copiedMap = MdcAccess.getAdapter().getCopyOfContextMap();
        }
    }

    @Override
    public Object updateContext() {
        if (MdcAccess.getAdapter() == null) {
            SwitchableTransform.throwIllegalStateMessage("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA");
            return null;
        } else {
            // The current map is copied before it is replaced, so restoreContext can reinstate it;
            // a null copy later leads to clear().
            Map previous = MdcAccess.getAdapter().getCopyOfContextMap();
            Map it = this.copiedMap;
            // A null snapshot means no MDC map existed at construction, so the thread's map is
            // cleared rather than set.
            if (it == null) {
                if (MdcAccess.getAdapter() != null) {
                    MdcAccess.getAdapter().clear();
                    return previous;
                }

                SwitchableTransform.throwIllegalStateMessage("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA");
            } else {
                if (MdcAccess.getAdapter() != null) {
                    MdcAccess.getAdapter().setContextMap(it);
                    return previous;
                }

                SwitchableTransform.throwIllegalStateMessage("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA");
            }

            return null;
        }
    }

    @Override
    public void restoreContext(Object oldState) {
        // oldState is the value updateContext returned, so it is either a Map copy or null.
        Map previous = (Map)oldState;
        if (previous == null) {
            if (MdcAccess.getAdapter() != null) {
                MdcAccess.getAdapter().clear();
                return;
            }

            SwitchableTransform.throwIllegalStateMessage("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA");
        } else if (MdcAccess.getAdapter() != null) {
            MdcAccess.getAdapter().setContextMap(previous);
        } else {
            SwitchableTransform.throwIllegalStateMessage("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA");
        }
    }
}
