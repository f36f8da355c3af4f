// A class in doubt: a dialog's buttons lambda as ComposeSlot's merged lambda names it (kind 23, which no file
// creates; the byte is its own kind): its two actions. Its body is in no file, so it composes nothing (as
// ContentBodies).
package unnamed;

public final class DialogButtonsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResourceProvider2 first;
    public final ResourceProvider2 second;
    public final byte kind;

    public DialogButtonsLambda(ResourceProvider2 first, ResourceProvider2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
