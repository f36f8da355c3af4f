// Stand-in for the static slot where MainActivity keeps, weakly, the activity-result registry of its
// current instance.
package unnamed;

import java.lang.ref.WeakReference;

public final class ActivityRefHolder {
    public static WeakReference ref;
}
