// Stand-in, in doubt: the stats row of the novel's metadata list (the novel id and the novel) as NovelMetadataSections (another version's novel
// metadata list, which nothing calls) keys it. No file holds the body, so it composes nothing; it keeps what it is given.
package unnamed;

public final class StatsSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long novelId;
    public final Novel novel;
    public final byte kind;
    public StatsSectionContent(long novelId, Novel novel, byte kind) {
        this.novelId = novelId;
        this.novel = novel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
