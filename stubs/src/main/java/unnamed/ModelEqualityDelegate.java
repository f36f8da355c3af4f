// Stand-in for Coil's EqualityDelegate as ImageLoaderInput uses it: equality and hash of two requests'
// models.
package unnamed;

public interface ModelEqualityDelegate {
    boolean areEqual(Object a, Object b);

    int hashCodeOf(Object value);
}
