package unnamed;

/**
 * A label slot (kind 1: the label of ComposableScreenContent's option row and of ComposeSlot's search field; the
 * other kinds label other screens' rows, chips and fields): it shows its label as text when the label is a text, and
 * nothing otherwise.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object label;
    public final byte kind;
    /** BypassSettingsKt's shown-when-checked label: the open-settings action (kept, not run here). */
    public final Object action;

    public LabelLambda(Object label, byte kind) {
        this.action = null;
        this.label = label;
        this.kind = kind;
    }

    /** ComposeLambda3 kind 8's text button label, built with the button's enabled flag (kept; no file holds its text). */
    public LabelLambda(byte kind, boolean enabled) {
        this.action = null;
        this.label = enabled;
        this.kind = kind;
    }

    public LabelLambda(Object action, String title) {
        this.action = action;
        this.label = title;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label instanceof CharSequence) {
            WidgetNodes.text((Composer) composer, null, label);
            return kotlin.Unit.INSTANCE;
        }
        return EmptyBodies.skip(composer, changed);
    }

    /** The same as content with a scope (AnimatedVisibility's). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
