package unnamed;

/**
 * The search preview's list content that ScreenContentLambda2's kind 2 (created by no file) wraps: sheet state,
 * items, select callback, slider opener, preview state and header. Its body is in no file: it hands on to the plainest
 * form, TrendingTagsKt.searchHomeList (the items and the trending tags, each searching itself; the header is the
 * home's retry).
 */
public final class ScreenContentLambda1 implements ComposeFunction3 {
    public final Modifier3 sheetState;
    public final java.util.List items;
    public final Function1 onSelect;
    public final ResourceProvider2 openSlider;
    public final SearchPreviewState previewState;
    public final ResourceProvider2 header;

    public ScreenContentLambda1(Modifier3 sheetState, java.util.List items, Function1 onSelect, ResourceProvider2 openSlider,
            SearchPreviewState previewState, ResourceProvider2 header) {
        this.sheetState = sheetState;
        this.items = items;
        this.onSelect = onSelect;
        this.openSlider = openSlider;
        this.previewState = previewState;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TrendingTagsKt.searchHomeList(items, previewState, onSelect, header, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
