// Stand-in for Koin's log level as the decompiled Koin code names it (the logger's minimum level
// and the level of each message): DEBUG is the most verbose, NONE writes nothing.
package unnamed;

public enum LogSeverity {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;
}
