/*
 * A mutable holder for a timestamp and two flags, enabled and active; it has no behavior of its
 * own.
 */
package unnamed;

public final class PlaybackState extends StateHolderBase {
    public long timestamp;
    public boolean enabled;
    public boolean active;
}
