// Stand-in for the view an androidx.core InputConnectionCompat commit-content listener is made for, as the
// decompiled code names it.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ContentReceiverView extends View {
    public ContentReceiverView(Context context) {
        super(context);
    }
}
