// Stand-in for the composable lambda ComposeLambda's kinds 6 and 7 (which no file creates) give ActionRow as its
// content for an illustration. No file holds its body, so it composes nothing (EmptyBodies.skip).
package unnamed;

public final class IllustContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final Illust illust;
    public final byte kind;

    public IllustContent(boolean enabled, Illust illust, byte kind) {
        this.enabled = enabled;
        this.illust = illust;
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
