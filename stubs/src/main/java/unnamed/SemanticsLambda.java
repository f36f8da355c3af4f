// A class in doubt: a semantics block (Modifier.semantics { }) as ComposeContentLambda's item body (kind 15, which no
// file creates; the byte is its own kind) names it: it sets nothing. Kind 16 (ComposeUtils5's image) sets the content
// description it was made with on the semantics element it is given.
package unnamed;

public final class SemanticsLambda implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public final String description;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
        this.description = null;
    }

    public SemanticsLambda(String description, byte kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 16 && receiver instanceof ComposeHostView.SemanticsElement) {
            ((ComposeHostView.SemanticsElement) receiver).contentDescription = description;
        }
        return kotlin.Unit.INSTANCE;
    }
}
