package unnamed;

/**
 * Views of works that UiHelpers2's screens name and no file holds: illustFeed, the feed of a paged list of works
 * (grid or list by the states handed in), keyed per feed, and resetIcon, the content of the filter's reset button.
 * illustFeed's body is not in the sources, so it composes nothing; resetIcon is an "Icon" node described by its word
 * (no art is drawn).
 */
public final class IllustViews {
    public static final ComposableContent resetIcon =
            new ComposableContent("IllustViews.resetIcon".hashCode(), false,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                        WidgetNodes.described((Composer) composer, null, "Reset", "Icon");
                        return kotlin.Unit.INSTANCE;
                    });

    private IllustViews() {
    }

    public static void illustFeed(RetryPolicy items, Lambda3 onOpenPicture, Lambda1 onOpenProfile, String key,
            UiModifier modifier, Modifier3 gridState, Modifier3 listState, boolean illust, Composer composer,
            int changed, int defaults) {
    }
}
