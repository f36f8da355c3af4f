// Stand-in, in doubt: the series row of the novel's metadata list (series id, title, the row's slot) as NovelMetadataSections (another version's novel
// metadata list, which nothing calls) keys it. No file holds the body, so it composes nothing; it keeps what it is given.
package unnamed;

public final class SeriesSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Long seriesId;
    public final String title;
    public final nn2 content;
    public final byte kind;
    public SeriesSectionContent(Long seriesId, String title, nn2 content, byte kind) {
        this.seriesId = seriesId;
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
