package unnamed;

/** A backup import that would leave less free space than the reserve. */
public final class BackupTooLargeException extends RuntimeException {
    public BackupTooLargeException() {
        super("Not enough free space to import the backup");
    }
}
