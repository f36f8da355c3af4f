package unnamed;

/** The outcome of a data migration step that was given up; IconSupplier2 kind 16 serializes it as "Abandoned". */
public final class AbandonedKind implements MigrationVar {
    public static final AbandonedKind INSTANCE = new AbandonedKind();

    private AbandonedKind() {
    }

    public final String toString() {
        return "Abandoned";
    }
}
