/*
 * Runnable base holding a delay in milliseconds and an enabled flag; subclasses supply run.
 */
package unnamed;

public abstract class DelayedTask2 implements Runnable {
    public long delayMillis;
    public boolean enabled;

    public DelayedTask2(long delayMillis, boolean enabled) {
        this.delayMillis = delayMillis;
        this.enabled = enabled;
    }
}
