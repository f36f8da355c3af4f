package unnamed;

/** A failure of the app data backup that has a message of its own: the backup shows that message for it. */
public class AppDataException extends Exception {
}
