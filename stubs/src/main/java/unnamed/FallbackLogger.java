// Stand-in for the logger's console writer: where logcat can't be reached, a line goes to
// standard output, with the stack trace of a throwable after it.
package unnamed;

public final class FallbackLogger extends BaseLogger {
    @Override
    public final void log(LogLevel severity, String message, String tag, Throwable th) {
        StringBuilder line = new StringBuilder().append(severity).append(": ");
        if (tag != null && tag.length() > 0) {
            line.append('(').append(tag).append(") ");
        }
        System.out.println(line.append(message));
        if (th != null) {
            th.printStackTrace(System.out);
        }
    }
}
