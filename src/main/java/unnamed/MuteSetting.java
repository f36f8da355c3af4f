package unnamed;

/**
 * The mute setting of one work owner: enabled while its works are muted.
 */
public final class MuteSetting {
    public final boolean enabled;

    public MuteSetting(boolean enabled) {
        this.enabled = enabled;
    }
}
