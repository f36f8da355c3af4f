package unnamed;

/** The companion of MigrationDebug (its static Companion field); no caller uses a member of it. */
public final class MigrationDebugCompanion {
}
