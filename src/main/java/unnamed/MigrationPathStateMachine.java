package unnamed;

/**
 * One of the app's path provider lambdas, dispatched by kind. Kind 24 gives the global database file, which
 * DatabaseHolder opens. Other kinds have no caller.
 */
public final class MigrationPathStateMachine implements ResourceProvider2 {
    public final byte kind;

    public MigrationPathStateMachine(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
                return StoragePaths.databaseDir();
            default:
                throw new UnsupportedOperationException("MigrationPathStateMachine kind " + this.kind);
        }
    }
}
