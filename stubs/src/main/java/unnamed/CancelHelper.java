// A class in doubt: the cancellation step DispatchFunction5 kind 22 runs with a flag and a box (Ref.ObjectRef) it
// captured: the flag is set, so the work the box holds sees it was cancelled, and the box lets go of it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelHelper {
    private CancelHelper() {
    }

    public static void setCallback(AtomicBoolean cancelled, Consumer2 box) {
        cancelled.set(true);
        box.value = null;
    }
}
