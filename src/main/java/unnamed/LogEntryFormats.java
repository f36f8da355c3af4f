package unnamed;

/**
 * The patterns the log screen formats entries with (LogScreens.kt declares the same for its Kotlin code):
 * isoDateTimePattern captures the date, the time and the zone suffix of an ISO timestamp as groups 1 to 3; fractional
 * seconds are matched but not captured, so they are dropped.
 */
public final class LogEntryFormats {
    public static final PatternWrapper isoDateTimePattern =
            new PatternWrapper("^(\\d{4}-\\d{2}-\\d{2})T(\\d{2}:\\d{2}:\\d{2})(?:\\.\\d+)?(Z|[+-].+)$");

    private LogEntryFormats() {
    }
}
