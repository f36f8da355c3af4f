// Stand-in for the text field cursor node's suspend lambdas (merged by kind): kind 11 is the cursor blink it
// launches, kind 2 the handle node's lookup. Their bodies are in no file, so each returns Unit at once (the cursor
// does not blink here).
package unnamed;

public final class NodeCoroutine implements nn2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object continuation;
    public final Object node;

    public NodeCoroutine(byte kind, Object continuation, Object node) {
        this.kind = kind;
        this.continuation = continuation;
        this.node = node;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
