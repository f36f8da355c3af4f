/*
 * Resolves an ActivityProviderOwner for the current composition. A value provided through
 * LocalActivityProvider is used directly; when it is null, the ambient Context is unwrapped
 * through its ContextWrapper chain. Each branch opens its own replace group, and the single
 * end(false) closes whichever one was opened.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ActivityFinder {
    public static final DelegatingAdapter LocalActivityProvider = new DelegatingAdapter(new ActivityOwnerDefault((byte) 22), (byte) 0);

    public static ActivityProviderOwner findActivity(Composer composer) {
        ActivityProviderOwner activity = (ActivityProviderOwner) composer.consume(LocalActivityProvider);
        Context context = null;
        if (activity == null) {
            composer.startReplaceGroup(1213380307);
            Context current = (Context) composer.consume(CompositionLocals.AmbientLocal);
            // Unwrap context wrappers until an activity owner is found
            while (true) {
                // Only ContextWrapper instances are tested, and the first one that is also an
                // ActivityProviderOwner ends the search.
                if (current instanceof ContextWrapper) {
                    if (current instanceof ActivityProviderOwner) {
                        context = current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                } else {
                    break;
                }
            }
            // If the chain reaches a context that is not a wrapper before any owner matches,
            // context is still null and null is returned.
            activity = (ActivityProviderOwner) context;
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.end(false);
        return activity;
    }
}
