// Stand-in for androidx.activity's OnBackPressedCallback as the back-dispatch code reads it: the back callback (a
// BackCallback, recorded in BackPressedCallbackInfo) with the handlers it is registered through and the closeables
// that detach it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BackCallbackList implements BackCallback {
    public final List<Object> callbacks = new ArrayList<>();
    public final List<AutoCloseable> closeables = new ArrayList<>();
}
