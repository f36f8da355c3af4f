// Stand-in for a merged composable lambda the decompiled code names QuickLambda: TextLambda's label kind builds one
// from its text (kind 7). Its body is in no file, so it composes nothing (as ContentBodies), whether it is run as
// plain content or as a row's content.
package unnamed;

@SuppressWarnings("rawtypes")
public final class QuickLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object value;
    public final byte kind;

    public QuickLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
