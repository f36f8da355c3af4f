package unnamed

/** The log screen's state: this run's entries and the previous run's, oldest first. */
class FilterState(val active: List<AppLogEntry>, val previous: List<AppLogEntry>)
