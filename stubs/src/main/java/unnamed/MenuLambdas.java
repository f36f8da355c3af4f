// Stand-in in doubt (ScreenContent3's fixed composable slots: labels and icons no file gives): each composes nothing.
package unnamed;

public final class MenuLambdas {
    public static final ComposableContent flaggedEntry = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent defaultEntry = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent optionalEntry = new ComposableContent(0, false, new ContentBodies(0));

    private MenuLambdas() {
    }
}
