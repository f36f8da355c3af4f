// Stand-in in doubt (ScreenContent3's fixed composable slots: labels and icons no file gives): each composes nothing.
package unnamed;

public final class ExtraMenuLambdas {
    public static final ComposableContent customEntry = new ComposableContent(0, false, new ContentBodies(0));

    private ExtraMenuLambdas() {
    }
}
