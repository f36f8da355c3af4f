// Stand-in for one of the app's merged composable lambdas as ComposeLambda4 names it (a profile activity card's content, default kind). Its body is in no
// file, so it composes nothing (as ContentBodies).
package unnamed;

public final class ActivityContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActivityInfo info;
    public final byte kind;

    public ActivityContent(ActivityInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
