// Stand-in for a composable body named only by ComposeSlot's merged lambda (kind 5, which no file creates): its body
// is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class ActionsPanel {
    private ActionsPanel() {
    }

    public static void content(Modifier2 modifier, ChannelSender sender, ActionHandler handler, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
