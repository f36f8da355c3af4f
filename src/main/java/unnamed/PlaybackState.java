package unnamed;

/**
 * Plain mutable fields with no accessors or locking of their own.
 */
public final class PlaybackState extends ComposeHelpers2 {
    public long timestamp;
    public boolean enabled;
    public boolean active;
}
