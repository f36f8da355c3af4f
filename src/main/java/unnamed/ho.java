package unnamed;

/**
 * Restart lambda of TextSpans.renderSpans (kind 0): renders the same spans again with the caller's changed flags.
 * Kind 9 (ComposeLambdaSwitch kind 1, which no file creates) is an item's content under the item's own view model
 * store: the list's content for the item's index and work.
 */
public final class ho implements ComposeFunction2 {
    public final AnnotatedString annotatedContent;
    public final java.util.List spans;
    public final int changed;
    public final byte kind;

    public final ComposableContent content;
    public final int index;
    public final Illust illust;

    public ho(AnnotatedString annotatedContent, java.util.List spans, int changed, byte kind) {
        this.annotatedContent = annotatedContent;
        this.spans = spans;
        this.changed = changed;
        this.kind = kind;
        this.content = null;
        this.index = 0;
        this.illust = null;
    }

    public ho(ComposableContent content, int index, Illust illust, byte kind) {
        this.annotatedContent = null;
        this.spans = null;
        this.changed = 0;
        this.kind = kind;
        this.content = content;
        this.index = index;
        this.illust = illust;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 9) {
            return Composer.invokeFunction(this.content, this.index, this.illust, composer, 0);
        }
        TextSpans.renderSpans(this.annotatedContent, this.spans, (Composer) composer, ResultUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
