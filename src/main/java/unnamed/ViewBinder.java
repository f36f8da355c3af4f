/*
 * A single-method interface that binds a Connection, with a continuation argument passed along.
 */
package unnamed;

public interface ViewBinder {
    void bind(Connection connection, ContinuationBase continuation);
}
