package unnamed;

/**
 * The stats row of the novel's metadata list (NovelMetadataSections, inside the reader NovelPage): the novel's view and
 * bookmark counts, each as a text (as the picture screen shows an illustration's). Its plainest form: no file holds the
 * first commit's body.
 */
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
        NovelFieldContent.text(String.valueOf(this.novel.totalView), composer);
        NovelFieldContent.text(String.valueOf(this.novel.totalBookmarks), composer);
        return kotlin.Unit.INSTANCE;
    }
}
