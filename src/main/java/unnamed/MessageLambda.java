package unnamed;

/**
 * The update dialog's text (kind 0): the release notes, with a progress indicator while the download runs.
 */
public final class MessageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final String message;
    public final boolean downloading;

    public MessageLambda(byte kind, String message, boolean downloading) {
        this.kind = kind;
        this.message = message;
        this.downloading = downloading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        WidgetNodes.text(c, null, message);
        if (downloading) {
            WidgetNodes.described(c, null, null, "ProgressIndicator");
        }
        return kotlin.Unit.INSTANCE;
    }
}
