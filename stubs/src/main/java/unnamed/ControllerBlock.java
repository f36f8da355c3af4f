// Stand-in (in doubt) for the work SuspendLambda2 kind 17 queues on its controller (controller, sink, kind 9). Its
// body is in no file: it does nothing.
package unnamed;

public final class ControllerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ModelController controller;
    public final ValueSink sink;
    public final Object completion;
    public final byte kind;

    public ControllerBlock(ModelController controller, ValueSink sink, Object completion, byte kind) {
        this.controller = controller;
        this.sink = sink;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
