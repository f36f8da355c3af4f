// Stand-in for a top app bar's navigation-icon lambda as ThreeSlotContent hands it on: an IconButton whose click calls
// the given () -> Unit, with an icon inside; the byte is the compiled lambda's kind and changes nothing here.
package unnamed;

public final class IconSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final cn2 onClick;
    public final byte kind;

    public IconSlotLambda(cn2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconButtons.iconButton(onClick, null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                        WidgetNodes.described((Composer) c2, null, null, "Icon");
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
