package unnamed;

/**
 * The novel search filter's selection callbacks (kind 4: language, kind 5: genre; ComposeContentLambda case 8, which
 * no file creates): the filter's change callback, the range and the filter. Their bodies are in no file, so a choice
 * changes nothing.
 */
public final class NovelFilterLambda implements Callback {
    public final Callback callback;
    public final SearchNumberRange range;
    public final NovelAdvancedFilter filter;
    public final byte kind;

    public NovelFilterLambda(Callback callback, SearchNumberRange range, NovelAdvancedFilter filter, byte kind) {
        this.callback = callback;
        this.range = range;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public void onComplete() {
    }
}
