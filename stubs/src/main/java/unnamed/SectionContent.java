// Stand-in for one of the app's merged composable lambdas as ComposeLambda4 names it (a profile section card's content, kind 22). Its body is in no
// file, so it composes nothing (as ContentBodies).
package unnamed;

public final class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SectionData data;
    public final ActivityInfo info;
    public final byte kind;

    public SectionContent(SectionData data, ActivityInfo info, byte kind) {
        this.data = data;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
