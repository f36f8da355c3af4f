// Stand-in for a merged composable lambda the decompiled code names ContentSlot: ComposeContentLambda3's top bar
// builds one from its second callback (kind 5) as the bar's actions (a row's content). Its body is in no file, so it composes
// nothing (as ContentBodies).
package unnamed;

@SuppressWarnings("rawtypes")
public final class ContentSlot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object value;
    public final byte kind;

    public ContentSlot(Object value, byte kind) {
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
