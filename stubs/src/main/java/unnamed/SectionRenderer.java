// Stand-in, in doubt: a works section of the profile list UserProfileSections builds (ProfileScreens' profile
// screen composes it): kind 0 the manga, 1 the novels, 2 the bookmarked illustrations, 3 the bookmarked novels; the
// navigator and the user's works come in either order, with the start offset. No file holds the body, so it composes
// nothing; it keeps what it is given.
package unnamed;

public final class SectionRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final long startOffset;
    public final byte kind;

    public SectionRenderer(Object first, Object second, long startOffset, byte kind) {
        this.first = first;
        this.second = second;
        this.startOffset = startOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
