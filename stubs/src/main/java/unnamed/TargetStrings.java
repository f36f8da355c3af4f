// Stand-in for a holder of the app's string resources as the decompiled code names it (the search filter sheet's
// search target labels): the string table's tags_exact_match, tags_partially_match and title_and_description, as the
// app's resource holders build them.
package unnamed;

public final class TargetStrings {
    public static final kotlin.Lazy exactMatchForTags = kotlin.LazyKt.lazy(() -> new StringResourceProvider3((byte) 17).invoke());
    public static final kotlin.Lazy partialMatchForTags = kotlin.LazyKt.lazy(() -> new StringResourceProvider3((byte) 18).invoke());
    public static final kotlin.Lazy textTarget = kotlin.LazyKt.lazy(() -> new StringResourceProvider3((byte) 28).invoke());

    private TargetStrings() {
    }
}
