/*
 * Appends a straight line to a path in the operation's own frame. The path is moved out of the
 * given matrix's space, the line is added, and the path is mapped back, so endX and endY are local
 * coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LinePathOperation extends PathOperation {
    public float endX;
    public float endY;

    @Override
    public final void transformPath(Matrix matrix, Path path) {
        Matrix invertible = this.inverseMatrix;
        // Android's Matrix.invert writes into the shared inverseMatrix only when the matrix can be
        // inverted, and otherwise leaves it unchanged.
        matrix.invert(invertible);

        path.transform(invertible);
        path.lineTo(this.endX, this.endY);
        path.transform(matrix);
    }
}
