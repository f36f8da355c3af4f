// A class in doubt: a dialog's buttons lambda as ComposeSlot's merged lambda names it (kind 15, which no file
// creates; the byte is its own kind): the action and the buttons' state. Its body is in no file, so it composes
// nothing (as ContentBodies).
package unnamed;

public final class ButtonsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResourceProvider2 action;
    public final ButtonState state;
    public final byte kind;

    public ButtonsLambda(ResourceProvider2 action, ButtonState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
