// The app's own gesture block (StateMachineLambda kind 15), named only by a StateMachineLambda kind that no file creates; its body is not known,
// so it is the plainest one: it does nothing and returns Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class GestureLambda implements Function2<Object, Object, Object>, ComposeFunction1 {
    public final int arity;
    public final int kind;

    public GestureLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /**
     * The item blocks of ComposeContentLambda kind 15 (which no file creates), made from the list owner and the item:
     * kind 2 its pointer-input block, kind 6 the block it attaches to the item. Their bodies are not known either.
     */
    public GestureLambda(FlowHelper owner, ListItemRef item, byte kind) {
        this.arity = 2;
        this.kind = kind;
    }

    /**
     * The draw block of CircularIndicator's indicator box (kind 11, drawWithContent: its content clipped to the box's top).
     * Nothing is drawn in this build, so nothing calls it.
     */
    public GestureLambda(byte kind) {
        this.arity = 1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
