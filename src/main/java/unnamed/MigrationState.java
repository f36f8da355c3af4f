package unnamed;

/**
 * The state of one migration item in DatabaseMigration.states: every item starts with a fresh one
 * holding no value. No file reads it yet.
 */
public final class MigrationState {
    public final Object value;

    public MigrationState(Object value) {
        this.value = value;
    }
}
