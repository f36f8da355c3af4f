package unnamed;

/**
 * The series row of the novel's metadata list (NovelMetadataSections, inside the reader NovelPage): the series'
 * title, a click hands the row's slot the series id. Its plainest form: no file holds the first commit's body.
 */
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
        NovelFieldContent.button(this.title, () -> this.content.invoke(this.seriesId), composer);
        return kotlin.Unit.INSTANCE;
    }
}
