package unnamed;

/** Thrown while reading a stored preference whose key exists but whose bytes could not be read. */
public final class FieldReadException extends RuntimeException {
    public FieldReadException(String message) {
        super(message);
    }
}
