// Stand-in for one of the app's merged composable lambdas as ComposeLambda4 names it (a profile header card's content, default kind). Its body is in no
// file, so it composes nothing (as ContentBodies).
package unnamed;

public final class HeaderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileHeader header;
    public final byte kind;

    public HeaderContent(ProfileHeader header, byte kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
