// Stand-in for a composable body named only by ComposeSlot's merged lambda (kind 19, which no file creates): its body
// is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class DetailView {
    public static final DetailView instance = new DetailView();

    public void show(Object primary, Object secondary, DetailOptions options, Modifier2 modifier, long accent,
            Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
