// Stand-in for Compose UI's AndroidPathMeasure as the Kotlin rewrite names it: the android.graphics
// PathMeasure that measures a path's length and positions along it.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure measure;

    public PathMeasurer(PathMeasure measure) {
        this.measure = measure;
    }
}
