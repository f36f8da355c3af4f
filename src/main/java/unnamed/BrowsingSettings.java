package unnamed;

/**
 * The browsing part of the user's settings. No caller reads a member of it yet; it is kept,
 * compared and stored as a whole.
 */
@SerializableAnnotation
public final class BrowsingSettings {
    public static final BrowsingSettingsCompanion Companion = new BrowsingSettingsCompanion();

    public BrowsingSettings() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BrowsingSettings;
    }

    @Override
    public final int hashCode() {
        return BrowsingSettings.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "BrowsingSettings()";
    }
}
