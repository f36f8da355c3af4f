package unnamed;

/**
 * The navigation icon of the sign-in screen's top bar (ComposeContentLambda3 kind 4, ComposeUtils3.ContentScaffold),
 * built from its first callback (kind 3): the way back, popBackStack, which SettingsRoute hands only in its v1 mode
 * (adding an account). Its body is in no file; in its plainest form, the back button running that callback.
 */
@SuppressWarnings("rawtypes")
public final class SlotContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object value;
    public final byte kind;

    public SlotContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainParts.backButton(value, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
