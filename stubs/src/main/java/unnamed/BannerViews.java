// Stand-in for a composable body named only by ComposeSlot's merged lambda (kind 26, which no file creates): its body
// is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class BannerViews {
    private BannerViews() {
    }

    public static void banner(Modifier2 modifier, ChannelSender sender, BannerInfo banner, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
