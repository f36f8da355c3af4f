// SettingsPage's sign-out row (kind 4), given the sign-out handler's state: no file holds its body or its
// confirmation's, so it is a button labelled sign_out that sets the state, on which the settings screen signs out.
package unnamed;

import java.util.Set;

public final class SignOutLambda extends ContentBodies {
    /** sign_out's record in the string table (the string has no accessor in any file). */
    private static final StringResource SIGN_OUT = new StringResource("string:sign_out", Set.of(new ResourceFile(
            RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21864L, 27L)));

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
