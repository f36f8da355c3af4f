// SettingsPage's sign-out row (kind 4), given the sign-out handler's state: no file holds its body or its
// confirmation's, so it is a button labelled sign_out that sets the state, on which the settings screen signs out.
package unnamed;

public final class SignOutLambda extends ContentBodies {
    /** sign_out's record in the string tables (ResourceCatalog kind 5). */
    private static final StringResource SIGN_OUT = (StringResource) new ResourceCatalog((byte) 5).create();

    public final MutableState2 handler;

    public SignOutLambda(MutableState2 handler, byte kind) {
        super(kind);
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialButtons.button((kotlin.jvm.functions.Function0<Object>) () -> {
            handler.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, new LabelContent(SIGN_OUT, (byte) 0), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
