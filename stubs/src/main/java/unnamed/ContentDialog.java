// Stand-in for the platform dialog that a decompiled disposable effect shows while it is in the composition and
// dismisses when it leaves (TaskInvoker, kind 19).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ContentDialog extends Dialog {
    public ContentDialog(Context context) {
        super(context);
    }
}
