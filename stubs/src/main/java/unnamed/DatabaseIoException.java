package unnamed;

/**
 * In doubt: a database I/O failure, as MigrationSupport.classifyError counts it among the I/O errors. No file throws
 * one or tells more: type only.
 */
public class DatabaseIoException extends java.io.IOException {
    public DatabaseIoException(String message) {
        super(message);
    }
}
