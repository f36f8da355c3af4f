// Stand-in for Compose UI's AndroidViewHolder as ViewEventHandler names it: the view group that hosts a platform
// view in a composition, with the callback it was given and the layout node it stands at. Members are those its
// callers use.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class EventView extends ViewGroup {
    /** The callback handed to the holder (ViewEventHandler kind 0 sets it). */
    public nn2 callback;
    /** The layout node the holder stands at. */
    public ComposeHostView layoutNode;

    public EventView(Context context) {
        super(context);
    }

    public ComposeHostView getLayoutNode() {
        return layoutNode;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
