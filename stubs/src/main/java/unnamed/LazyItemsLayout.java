// Stand-in for a lazy list item layout as LambdaWrapper kind 1 (its restart lambda, which no file creates) replays it:
// the call's body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class LazyItemsLayout {
    private LazyItemsLayout() {
    }

    public static void render(Modifier2 modifier, int changed, Function1 content, ItemScope scope, Composer composer,
            int changedFlags) {
        EmptyBodies.skip(composer, changedFlags);
    }
}
