// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): the host whose task queue gets the
// observer task (kind 3).
package unnamed;

import android.os.Handler;

public class ComponentHost {
    public Handler taskQueue;
}
