// Stand-in for composable bodies named only by ComposeSlot's merged lambda (kinds 8 and 15, which no file creates):
// their bodies are in no file, so they compose nothing (as ContentBodies).
package unnamed;

public final class ListViews {
    public static final ComposableContent titleContent =
            new ComposableContent("ListViews.titleContent".hashCode(), false, new ContentBodies(0));

    private ListViews() {
    }

    public static void list(Modifier2 modifier, ChannelSender sender, CoroutineSync sync, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
