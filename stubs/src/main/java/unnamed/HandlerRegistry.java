// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): the handlers kind 7 calls; the list
// is read under the lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandlerRegistry {
    public final Object lock = new Object();
    public final List handlers = new ArrayList();
}
