package unnamed;

/** A request to import app data (ImportRequest: a backup file into one account's item). */
public interface ImportContract {
}
