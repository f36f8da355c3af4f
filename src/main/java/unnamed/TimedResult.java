/*
 * An AnimateLoop that also carries a mutable duration in milliseconds.
 */
package unnamed;

public final class TimedResult extends AnimateLoop {
    public long durationMillis;
}
