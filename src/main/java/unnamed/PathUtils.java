/*
 * Creates PathHandle objects around fresh Android Paths; fail throws an IllegalStateException
 * carrying the given message.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static final PathHandle createPath() {
        return new PathHandle(new Path());
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
