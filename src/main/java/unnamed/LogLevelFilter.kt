package unnamed

/** The log screen's level filter: the entries from the threshold's level up (All shows every entry). */
enum class LogLevelFilter(val threshold: LogLevel) {
    All(LogLevel.Verbose),
    Warnings(LogLevel.Warn),
    Errors(LogLevel.Error),
}
