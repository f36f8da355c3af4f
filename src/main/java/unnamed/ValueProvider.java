/*
 * A single-method interface whose implementation creates a DatabaseConnection.
 */
package unnamed;

public interface ValueProvider {
    DatabaseConnection createBinding();
}
