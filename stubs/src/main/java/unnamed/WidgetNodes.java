// The one place where the widget stand-ins (text, icons, buttons, spacers, text fields...) emit their layout nodes
// (ComposeHostView): a node group whose modifier is the caller's followed by a Semantics element saying what the
// widget shows and handles (its text, role, state, click or text-input handler), so the printed node tree reads
// like the screen. Children, if any, are composed inside the node. Nothing is measured or drawn.
package unnamed;

public final class WidgetNodes {
    /**
     * The RowScope object a button's content gets as its receiver (Material buttons lay their content out in a row).
     * The layout part sets it to its RowScope instance.
     */
    public static Object rowScope;

    /** The ColumnScope object a card's or surface's column content gets as its receiver; set by the layout part. */
    public static Object columnScope;

    private WidgetNodes() {
    }

    /**
     * A button: a clickable node (role "Button", onClick run by a click, "disabled" when not enabled) whose content
     * is composed inside it, with scope as its receiver when scope is not null.
     */
    public static void button(Composer composer, Object modifier, Object onClick, boolean enabled, String role,
            Object scope, Object content) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.clickable(onClick, role, enabled);
        emit(composer, modifier, semantics, content == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (scope != null) Composer.invokeFunction(content, scope, c, 0);
                    else Composer.invokeFunction(content, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The caller's modifier (null or another type: none) as a Modifier2. */
    public static Modifier2 modifier(Object modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : ModifierCompanion.INSTANCE;
    }

    /**
     * Emits one node with modifier.then(semantics); content (a function of composer and changed), if not null, composes its children.
     * The modifier is materialized, as Compose's layouts do (a Modifier.composed click works).
     */
    public static void emit(Composer composer, Object modifier, ComposeHostView.SemanticsElement semantics, Object content) {
        Modifier2 chain = ComposedModifier.materialize(composer, modifier(modifier));
        if (semantics != null) chain = Modifier2.chain(chain, semantics);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeHostView.nodeFactory);
        else composer.useNode();
        composer.apply(ComposeHostView.SetModifier, chain);
        if (content != null) Composer.invokeFunction(content, composer, 0);
        composer.end(true);
    }

    /** A node that shows a text (Text). */
    public static void text(Composer composer, Object modifier, Object text) {
        text(composer, modifier, text, 0L);
    }

    /** A node that shows a text laid out at lineHeight (a TextUnit; 0 unspecified). */
    public static void text(Composer composer, Object modifier, Object text, long lineHeight) {
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.text(text == null ? "" : text.toString());
        semantics.role = "Text";
        semantics.lineHeight = lineHeight;
        emit(composer, modifier, semantics, null);
    }

    /** A node with a role and a description (Icon, Image). */
    public static void described(Composer composer, Object modifier, String description, String role) {
        emit(composer, modifier, ComposeHostView.SemanticsElement.description(description, role), null);
    }

    /** Stores how to compose a restart group again (restart is called with the new composer). */
    public static void restart(ComposerScopeUpdate scope, java.util.function.Consumer<Composer> restart) {
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                restart.accept((Composer) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
