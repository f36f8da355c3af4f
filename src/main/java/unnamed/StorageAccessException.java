package unnamed;

/** A failure to reach the storage the app data backup writes to (the backup shows the storage access message). */
public class StorageAccessException extends Exception {
}
