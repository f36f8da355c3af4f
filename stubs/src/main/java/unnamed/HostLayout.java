// Stand-in for Compose UI's AndroidViewsHandler as ViewEventHandler names it: the view group of an owner that holds
// its platform-view holders, with the maps between holders and their layout nodes. Members are those its callers use.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class HostLayout extends ViewGroup {
    private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
    private final HashMap<ComposeHostView, LayoutHolder> layoutNodeToHolder = new HashMap<>();

    public HostLayout(Context context) {
        super(context);
    }

    public HashMap<Object, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<ComposeHostView, LayoutHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
