/*
 * Contract for building shape paths, rounded from one value, polygonal from an int array, or
 * empty, plus a query for whether paths are closed.
 */
package unnamed;

public interface PathFactory {
    ShapePath createRoundedPath(float value);

    ShapePath createPolygonPath(int[] values);

    ShapePath createEmptyPath();

    boolean isClosed();
}
