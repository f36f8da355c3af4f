// Stand-in for a holder of the app's string resources as the decompiled code names it (the search filter sheet's
// switch for AI works). No string table holds its entry: it is a placeholder record (the key in words) of its own.
package unnamed;

public final class AiStrings {
    public static final kotlin.Lazy showAiLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:show_ai_label", java.util.Collections.singleton(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/search_filter.commonMain.cvr", 0L, 41L))));

    private AiStrings() {
    }
}
