// Stand-in for the merged callback a text field's gesture code builds over its tracker and owner
// (new Batch(queue, worker, 15)). Its body exists in no file: calling it does nothing.
package unnamed;

public final class Batch implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Queue queue;
    public final Worker worker;
    public final byte kind;

    public Batch(Queue queue, Worker worker, byte kind) {
        this.queue = queue;
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
