// Stand-in for the platform-view holder a decompiled draw block is given (BranchingLambda kind 2): a HostBase.
package unnamed;

import android.content.Context;

public class ViewHost extends HostBase {
    public ViewHost(Context context) {
        super(context);
    }
}
