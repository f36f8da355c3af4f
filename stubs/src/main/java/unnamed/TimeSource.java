// Stand-in for a monotonic clock as the decompiled code reads it: now gives nanoseconds, boxed.
package unnamed;

public interface TimeSource {
    Object now();
}
