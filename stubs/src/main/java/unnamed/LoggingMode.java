// Stand-in for androidx.window's VerificationMode as FailedResult names it: a failed check throws (STRICT), is logged
// (LOG) or is ignored (QUIET).
package unnamed;

public enum LoggingMode {
    STRICT,
    LOG,
    QUIET
}
