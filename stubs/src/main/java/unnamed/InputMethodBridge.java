// Stand-in for Compose UI's InputMethodManagerImpl: primary is the view, secondary the system InputMethodManager,
// looked up when first used. Members are those its callers use (TextInputServiceAndroid).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodBridge {
    public final Object primary;
    public final Object secondary;

    public InputMethodBridge(View view) {
        this.primary = view;
        this.secondary = LazyFactory.createConnector(LazyThreadMode.NONE,
                () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }
}
