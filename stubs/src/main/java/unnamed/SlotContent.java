// Stand-in for a merged composable lambda the decompiled code names SlotContent: ComposeContentLambda3's top bar
// builds one from its first callback (kind 3) as the bar's navigation icon. Its body is in no file, so it composes
// nothing (as ContentBodies).
package unnamed;

@SuppressWarnings("rawtypes")
public final class SlotContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object value;
    public final byte kind;

    public SlotContent(Object value, byte kind) {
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
