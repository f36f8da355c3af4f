package unnamed

/** The lock under which the settings store is edited and flushed, so writers never interleave. */
object SettingsLock {
    val lock = Any()
}
