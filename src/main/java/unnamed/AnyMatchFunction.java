/*
 * Answers whether any filter in the holder's list applies to a given item and target. invoke walks
 * holder.filters in order and returns true at the first filter whose shouldApply accepts the pair,
 * or false once the list runs out, including when it is empty.
 */
package unnamed;

import java.util.Iterator;

public final class AnyMatchFunction extends ArityLambda implements SuspendFunction2 {
    public final FilterHolder holder;

    public AnyMatchFunction(final FilterHolder holder) {
        super(2);
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        RequestItem item = (RequestItem) o;
        final RequestTarget target = (RequestTarget) o2;
        // These getClass calls throw NullPointerException when item or target is null, before any
        // filter runs.
        item.getClass();
        target.getClass();
        final FilterHolder holder = this.holder;
        final Iterator iterator = holder.filters.iterator();
        while (iterator.hasNext()) {
            final RequestFilter filter = (RequestFilter) iterator.next();
            if (filter.shouldApply(target, item)) {
                return true;
            }
            // For a PassThroughFilter that did not apply, holder.target is only null-checked and
            // the loop moves on.
            if (filter instanceof PassThroughFilter) {
                holder.target.getClass();
            }
        }
        return false;
    }
}
