// Stand-in for appcompat's AppCompatDialog under its obfuscated name: a platform dialog (ClickAction's button
// listener dismisses it through the controller's handler). Members are those its callers use.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class wb extends Dialog {
    public wb(Context context) {
        super(context);
    }
}
