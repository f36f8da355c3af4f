package unnamed;

/**
 * The browsing settings edit of the settings store (kind 29; ActionHandler's bound setBrowsingSettings): the stored
 * user preference with the given browsing settings, every other setting kept.
 */
public final class QualityChange implements Func1 {
    public final BrowsingSettings settings;
    public final byte kind;

    public QualityChange(BrowsingSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UserPreference.copy$default((UserPreference) value, null, null, false, null, false, 0, 0, null, false, false,
                null, null, null, null, null, settings, null, null, null, false, null, 0xffffff & ~0x40000);
    }
}
