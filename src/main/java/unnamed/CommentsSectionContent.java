package unnamed;

/**
 * The comments section of the novel's metadata list (NovelMetadataSections, inside the reader NovelPage): a "view
 * comments" button that runs its slot. Its plainest form: no file holds the first commit's body.
 */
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
        MaterialButtons.button((kotlin.jvm.functions.Function0<Object>) this.content::a, null, true, null, null, null, null,
                new LabelContent(new StringResources3((byte) 23)), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
