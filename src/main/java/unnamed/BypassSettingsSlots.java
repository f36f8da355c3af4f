package unnamed;

/**
 * The fixed slots of the bypass settings: the switch row's supporting text and the proxy editor's title. Their bodies
 * are in no file, so, as ContentBodies, they compose nothing.
 */
public final class BypassSettingsSlots {
    public static final ContentBodies rowSupportingContent = new ContentBodies(0);
    public static final ContentBodies dialogTitle = new ContentBodies(1);

    private BypassSettingsSlots() {
    }
}
