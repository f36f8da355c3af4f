package unnamed;

/**
 * The backup archive builder as the Koin module creates it (bound also to Service19): it works
 * with the startup migrator and the saved state store it is given. No screen calls it yet.
 */
public final class ArchiveBuilder implements Service19 {
    public final StartupMigrator migrator;
    public final SavedStateStore store;
    /** The file system archives are read from and written to. */
    public final okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;

    public ArchiveBuilder(StartupMigrator migrator, SavedStateStore store) {
        this.migrator = migrator;
        this.store = store;
    }
}
