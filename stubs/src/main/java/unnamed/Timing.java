// A class in doubt: the cursor-blink timing SuspendTask2 kind 1 reads (the count is only read).
package unnamed;

public final class Timing {
    private Timing() {
    }

    public static int count;
    public static long delayMillis = 500L;
}
