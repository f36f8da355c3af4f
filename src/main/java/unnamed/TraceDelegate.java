/*
 * Abstract base holding a tag, a level and a message. Each of its seven visit methods null-checks
 * the connection and then throws IllegalStateException, so a subclass must override every visit
 * method that will be called on it. visitElement is the only one declared to return a value, a
 * NamedFlag.
 */
package unnamed;

public abstract class TraceDelegate {
    public final int level;
    public final String tag;
    public final String message;

    public TraceDelegate(String tag, int level, String message) {
        this.level = level;
        this.tag = tag;
        this.message = message;
    }

    public void visitStart(DatabaseConnection connection) {
        // getClass makes a null connection fail with NullPointerException before the
        // IllegalStateException is reached.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void visitEnd(DatabaseConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void visitText(DatabaseConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void visitComment(DatabaseConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void visitDoctype(DatabaseConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void visitProcessing(DatabaseConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public NamedFlag visitElement(DatabaseConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

}
