// Stand-in, in doubt: the comments section of the novel's metadata list (its slot and the novel) as NovelMetadataSections (another version's novel
// metadata list, which nothing calls) keys it. No file holds the body, so it composes nothing; it keeps what it is given.
package unnamed;

public final class CommentsSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final cn2 content;
    public final Novel novel;
    public final byte kind;
    public CommentsSectionContent(cn2 content, Novel novel, byte kind) {
        this.content = content;
        this.novel = novel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
