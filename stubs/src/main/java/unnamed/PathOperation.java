// Stand-in for Material's ShapePath.PathOperation as LinePathOperation extends it: one step of a shape path, applied
// to a Path under a transform; inverseMatrix is the scratch matrix a step inverts the transform into.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    public final Matrix inverseMatrix = new Matrix();

    public abstract void transformPath(Matrix matrix, Path path);
}
