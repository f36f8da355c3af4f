// Stand-in for the log sink the logger's writer (AndroidLogger variant 0) writes through.
// (Part B holds the claim; other files name unrelated statics on Platform that others may add.)
package unnamed;

public abstract class Platform {
    public abstract void write(LogLevel level, String message, String tag, Throwable th);
}
