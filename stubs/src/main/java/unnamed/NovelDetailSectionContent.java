// Stand-in, in doubt: a section of the novel's metadata list with its slot (kind 0 the author, 1 the tags, 2 the caption; the novel and the slot come in either order) as NovelMetadataSections (another version's novel
// metadata list, which nothing calls) keys it. No file holds the body, so it composes nothing; it keeps what it is given.
package unnamed;

public final class NovelDetailSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;
    public NovelDetailSectionContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
