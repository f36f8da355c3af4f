// The in-app log's records as the Kotlin log buffer (VariantHolder kind 1) uses them: AppLogSnapshot's and
// AppLogEntry's data-class copies with named arguments, and an entry rendered as one text (its prefix, message and
// stack trace, as the log report writes it).
package unnamed

fun AppLogSnapshot.copy(
    current: List<*> = this.current,
    previous: List<*> = this.previous,
    revision: Long = this.revision,
    clearedAt: Long = this.clearedAt,
): AppLogSnapshot = AppLogSnapshot(current, previous, revision, clearedAt)

fun AppLogEntry.copy(
    timestamp: String = this.timestamp,
    level: LogLevel = this.level,
    tag: String? = this.tag,
    message: String = this.message,
    stackTrace: String? = this.stackTrace,
    id: Long = this.id,
): AppLogEntry = AppLogEntry(timestamp, level, tag, message, stackTrace, id)

fun AppLogEntry.render(): String =
    if (stackTrace == null) formatPrefix() + message else formatPrefix() + message + "\n" + stackTrace
