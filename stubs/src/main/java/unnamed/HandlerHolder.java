// A class in doubt: a holder of the main-thread handler a decompiled callback removes a task from.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
