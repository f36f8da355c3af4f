/*
 * Reports nanoseconds elapsed since class initialization by subtracting the System.nanoTime
 * reading taken then.
 */
package unnamed;

public abstract class NanoClock {

    public static final long startNanos;
    
    public static final int ZERO;
    
    static {
        ZERO = 0;
        startNanos = System.nanoTime();
    }
    
    public static long elapsedNanos() {
        return System.nanoTime() - NanoClock.startNanos;
    }
}
