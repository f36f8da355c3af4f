package unnamed;

/**
 * The label of an option (kind 5): a text showing the string resource.
 */
public final class LabelContent implements ComposeFunction2 {
    public final StringResource label;
    public final byte kind;

    public LabelContent(StringResource label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            WidgetNodes.text(composer, null, IconFactory2.stringResource(this.label, composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
