// Stand-in (in doubt) for the text field's tap handler SuspendLambda2 kind 1 hands to detectTaps (kind 1, the field
// state captured). Its body is in no file, so a tap does nothing here.
package unnamed;

public final class TextFieldTapLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TextFieldState state;
    public final byte kind;

    public TextFieldTapLambda(TextFieldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
