// A class in doubt: a dialog's content lambda as ComposeSlot's merged lambda names it (kinds 15 and 23, which no
// file creates; the byte is its own kind): it holds the dialog's action. Its body is in no file, so it composes
// nothing (as ContentBodies). ComposeUtils3.ActionSurface's content (kind 19, with its click) is the same holder.
package unnamed;

public final class ClickContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResourceProvider2 action;
    public final byte kind;

    public ClickContentLambda(ResourceProvider2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
