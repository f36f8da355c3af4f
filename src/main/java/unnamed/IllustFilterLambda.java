package unnamed;

/**
 * The illustration search filter's selection callbacks (kind 1: ratio, kind 2: tool, kind 3: language;
 * ComposeContentLambda case 11, which no file creates): the filter's change callback, the range and the filter. Their
 * bodies are in no file, so a choice changes nothing.
 */
public final class IllustFilterLambda implements Callback {
    public final Callback callback;
    public final SearchNumberRange range;
    public final AdvancedOptions filter;
    public final byte kind;

    public IllustFilterLambda(Callback callback, SearchNumberRange range, AdvancedOptions filter, byte kind) {
        this.callback = callback;
        this.range = range;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public void onComplete() {
    }
}
