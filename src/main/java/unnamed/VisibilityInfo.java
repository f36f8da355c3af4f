package unnamed;

/**
 * The bookmark visibility of a work: whether it is bookmarked (visible) and under which
 * restriction (source, PUBLIC or PRIVATE).
 */
public final class VisibilityInfo {
    public final boolean visible;
    public final ConfigSource source;

    public VisibilityInfo(boolean visible, ConfigSource source) {
        this.visible = visible;
        this.source = source;
    }
}
