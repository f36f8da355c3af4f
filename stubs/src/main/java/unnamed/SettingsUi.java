// Stand-in (class in doubt) for the composable singletons ComposeScreenLambda2's settings form hands its text fields
// as labels and placeholder: their bodies (each a text of a hidden string) are in no file, so each composes nothing
// (ContentBodies).
package unnamed;

public final class SettingsUi {
    public static final ComposableContent baseUrlLabel = new ComposableContent(111, false, new ContentBodies(111));
    public static final ComposableContent apiKeyLabel = new ComposableContent(112, false, new ContentBodies(112));
    public static final ComposableContent modelLabel = new ComposableContent(113, false, new ContentBodies(113));
    public static final ComposableContent firstLimitLabel = new ComposableContent(114, false, new ContentBodies(114));
    public static final ComposableContent secondLimitLabel = new ComposableContent(115, false, new ContentBodies(115));
    public static final ComposableContent promptLabel = new ComposableContent(116, false, new ContentBodies(116));
    public static final ComposableContent promptPlaceholder = new ComposableContent(117, false, new ContentBodies(117));

    private SettingsUi() {
    }
}
