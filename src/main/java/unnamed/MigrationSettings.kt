package unnamed

/** Where the startup migration's settings are read from: the migration state store made last. */
object MigrationSettings {
    val store: MigrationStateStore.Companion get() = MigrationStateStore
}
