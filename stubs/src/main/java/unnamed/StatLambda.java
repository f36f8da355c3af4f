// Stand-in for the two lambdas of Material 3's Snackbar(snackbarData): kind 0 the dismiss action (an icon button
// calling dismiss), kind 1 the message text.
package unnamed;

public final class StatLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StatRecord data;
    public final byte kind;

    public StatLambda(StatRecord data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            IconButtons.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                WidgetNodes.described((Composer) c2, null, "Dismiss", "Icon");
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        } else {
            WidgetNodes.text(c, null, data.info.message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
