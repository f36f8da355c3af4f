/*
 * Pairs an enabled flag with a DeadlineState; any nonzero int passed in, such as 2 or -1, becomes
 * true.
 */
package unnamed;

public final class BooleanStatePair {
    public final boolean enabled;
    public final DeadlineState channel;

    public BooleanStatePair(int enabled, DeadlineState channel) {
        this.enabled = enabled != 0;
        this.channel = channel;
    }
}
