// Stand-in for Compose's view-layer container (obfuscated c12) as BlankView extends it: a ViewGroup that holds
// layer views, lays out none of them itself, and lets a subclass take over drawing and display-list refresh.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

public class c12 extends ViewGroup {
    public c12(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    public void dispatchGetDisplayList() {
    }
}
