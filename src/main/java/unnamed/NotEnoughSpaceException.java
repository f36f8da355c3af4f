package unnamed;

/** Work on backups that needs more storage than is free. */
public final class NotEnoughSpaceException extends RuntimeException {
    public NotEnoughSpaceException() {
        super("Not enough free space");
    }
}
