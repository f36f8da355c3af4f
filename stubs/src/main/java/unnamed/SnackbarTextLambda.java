// Stand-in for the message lambda of Material 3's Snackbar(snackbarData) (kind 5): the message as text (its colour
// is taken and not drawn).
package unnamed;

public final class SnackbarTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final StatRecord data;
    public final String message;
    public final byte kind;

    public SnackbarTextLambda(long color, StatRecord data, String message, byte kind) {
        this.color = color;
        this.data = data;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetNodes.text((Composer) composer, null, message);
        return kotlin.Unit.INSTANCE;
    }
}
