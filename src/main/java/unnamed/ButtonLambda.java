package unnamed;

/**
 * The update dialog's confirm button (kind 0): a button labelled download calling onConfirm, disabled while a download
 * runs.
 */
public final class ButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Lambda0 onConfirm;
    public final boolean downloading;
    public final byte kind;

    public ButtonLambda(Lambda0 onConfirm, boolean downloading, byte kind) {
        this.onConfirm = onConfirm;
        this.downloading = downloading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialButtons.button(onConfirm, null, !downloading, null, null, null, null, new LabelContent(new StringResourceTable3((byte) 5)),
                (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
