// Stand-in for the once-per-process guard of the crash handler installation.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExceptionHandlerInstaller {
    public static final AtomicBoolean installed = new AtomicBoolean(false);

    private ExceptionHandlerInstaller() {
    }
}
