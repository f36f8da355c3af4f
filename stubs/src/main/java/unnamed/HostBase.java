// Stand-in for Compose UI's holder of a platform view inside a layout (AndroidViewHolder) as a decompiled draw block
// reads it (BranchingLambda kind 2, a kind no file creates): the hosted view and whether a draw is running.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class HostBase extends FrameLayout {
    public View hostedView;
    public boolean drawingInProgress;

    public HostBase(Context context) {
        super(context);
    }
}
