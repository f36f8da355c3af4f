package unnamed;

/**
 * The companion of MigrationTiming: its serializer.
 */
public final class MigrationTimingCompanion {
    public final xo2 serializer() {
        return MigrationTimingSerializer.INSTANCE;
    }
}
