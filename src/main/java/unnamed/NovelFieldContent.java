package unnamed;

/**
 * A row of the novel's metadata list (NovelMetadataSections, inside the reader NovelPage): kind 6 the title, 7 the
 * created date (formatted as the novel cards show it), each as a text. Its plainest form: no file holds the first commit's body. text and button are the
 * metadata rows' text node and clickable node.
 */
public final class NovelFieldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Novel novel;
    public final byte kind;
    public NovelFieldContent(Novel novel, byte kind) {
        this.novel = novel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        text(this.kind == 6 ? this.novel.title : AsyncImageComposable.formatDate(this.novel.createDate), composer);
        return kotlin.Unit.INSTANCE;
    }

    static void text(String value, Object composer) {
        TextComposable.text(value == null ? "" : value, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 262138);
    }

    static void button(String label, kotlin.jvm.functions.Function0<Object> onClick, Object composer) {
        MaterialButtons.button(onClick, null, true, null, null, null, null, new LabelText(label), (Composer) composer, 0, 0);
    }
}
