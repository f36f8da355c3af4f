// Stand-in (in doubt) for the pointer-event block of SuspendLambda2 kind 9 (a drag handler, kind 2). Its body is in no
// file: it does nothing.
package unnamed;

public final class PointerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragHandler handler;
    public final Object completion;
    public final byte kind;

    public PointerBlock(DragHandler handler, Object completion, byte kind) {
        this.handler = handler;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
