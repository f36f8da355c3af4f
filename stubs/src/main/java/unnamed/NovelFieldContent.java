// Stand-in, in doubt: a row of the novel's metadata list (kind 6 the title, 7 the created date) as NovelMetadataSections (another version's novel
// metadata list, which nothing calls) keys it. No file holds the body, so it composes nothing; it keeps what it is given.
package unnamed;

public final class NovelFieldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Novel novel;
    public final byte kind;
    public NovelFieldContent(Novel novel, byte kind) {
        this.novel = novel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
