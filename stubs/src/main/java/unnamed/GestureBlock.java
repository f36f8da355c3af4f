// Stand-in (in doubt) for the per-gesture block of SuspendLambda2 kind 16. Its body is in no file: it does nothing.
package unnamed;

public final class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureHandler handler;
    public final Object completion;

    public GestureBlock(GestureHandler handler, Object completion) {
        this.handler = handler;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
