// Stand-in for Material 3's Card as the decompiled code names its holder: card(modifier, content, composer,
// changed, defaults), content being ColumnScope.() -> Unit. It emits a "Card" node with the content inside.
package unnamed;

public final class Cards {
    static final int CARD_KEY = 1179185413;

    private Cards() {
    }

    /** Card with its shape, colors and elevation given (the host shows none of them). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composerArg,
            int changed, int defaults) {
        card(modifier, content, composerArg, changed, defaults);
    }

    public static void card(Object modifier, Object content, Object composerArg, int changed, int defaults) {
        Composer composer = ((Composer) composerArg).startRestartGroup(CARD_KEY);
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.description(null, "Card");
        WidgetNodes.emit(composer, modifier, semantics, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer.invokeFunction(content, WidgetNodes.columnScope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        WidgetNodes.restart(composer.endRestartGroup(), c -> card(modifier, content, c, changed | 1, defaults));
    }

    /** A card with a leading icon, a text slot and an action slot (UiHelpers2.ActionRow): a "Card" node holding them. */
    public static void actionCard(Object icon, Object modifier, Object text, Object action, float elevation, Object shape, Object colors,
            Object border, Composer composer, int changed, int defaults) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.description(null, "Card"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    WidgetNodes.described((Composer) c, null, null, "Icon");
                    Composer.invokeFunction(text, c, 0);
                    Composer.invokeFunction(action, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The card as the settings sections call it on their column scope (scope, modifier, content, composer, changed):
     *  the same Card node; the scope only places it. */
    public static void card(Object scope, Object modifier, Object content, Composer composer, int changed) {
        card(modifier, content, composer, changed, modifier == null ? 1 : 0);
    }

    /** A settings section's card as ScreenContentLambda3 kind 17 calls it (content, composer, changed): the same Card
     *  node with the default modifier. */
    public static void sectionCard(Object content, Composer composer, int changed) {
        card(null, content, composer, changed, 1);
    }
}
