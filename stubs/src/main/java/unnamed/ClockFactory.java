// Stand-in for kotlinx-datetime's Clock.System as the decompiled code names it: system() is now().
package unnamed;

public final class ClockFactory {
    public static final ClockFactory instance = new ClockFactory();

    private ClockFactory() {
    }

    /** The current moment on the system clock. */
    public final ha3 system() {
        return new ha3(java.time.Instant.now());
    }
}
