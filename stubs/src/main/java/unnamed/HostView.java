// Stand-in for the owner view whose handler MultiActionFunction kind 4 posts to: a plain View that holds the
// callbacks object the posted task receives.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public ViewCallbacks callbacks;

    public HostView(Context context) {
        super(context);
    }
}
