// Stand-in for the holder whose shared reference DispatchingCoroutine kind 15 reads before running a task (a). In
// doubt: nothing else reads it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class cd1 {
    public static final AtomicReference a = new AtomicReference();

    private cd1() {
    }
}
