package unnamed;

/**
 * Restart lambda of TextSpans.renderSpans (kind 0): renders the same spans again with the caller's changed flags.
 * ComposeLambdaSwitch builds kind 9 (content, index, illust) as well; that kind is not written yet.
 */
public final class ho implements ComposeFunction2 {
    public final AnnotatedString annotatedContent;
    public final java.util.List spans;
    public final int changed;
    public final byte kind;

    public ho(AnnotatedString annotatedContent, java.util.List spans, int changed, byte kind) {
        this.annotatedContent = annotatedContent;
        this.spans = spans;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextSpans.renderSpans(this.annotatedContent, this.spans, (Composer) composer, ResultUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
