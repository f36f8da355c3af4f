// Stand-in for the static once-only flag ActionFunction kind 16 resumes under: the first compareAndSet wins.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlags {
    public static final AtomicBoolean fired = new AtomicBoolean(false);

    private OnceFlags() {
    }
}
