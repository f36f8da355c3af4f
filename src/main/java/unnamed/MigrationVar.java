package unnamed;

/** The outcome of one data migration step; Skipped is the step that had nothing to migrate. */
public interface MigrationVar {
}
