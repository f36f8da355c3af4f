package unnamed;

/**
 * The trailing icon of ComposeContentLambda's search field (kind 3), shown while the field holds text, with the
 * field's change callback. Its body is in no file, so it composes nothing (as ContentBodies). Other kinds throw.
 */
public final class TrailingIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback onValueChange;
    public final byte kind;

    public TrailingIconLambda(Callback onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("TrailingIconLambda kind " + kind);
        }
        return EmptyBodies.skip(composer, changed);
    }
}
