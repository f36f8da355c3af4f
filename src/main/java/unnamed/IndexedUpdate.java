/*
 * Adapts UpdateOwner.update to a one-argument function. The sink and the old and new sizes are
 * fixed at construction, and each integer argument is passed as the last value, returning Unit.
 */
package unnamed;

public final class IndexedUpdate implements Function1 {
    public final int $newSize;
    public final int $oldSize;
    public final UpdateOwner this$0;
    public final UpdateSink this$1;

    public IndexedUpdate(UpdateOwner $receiver, UpdateSink updateSink, int i, int i2) {
        this.this$0 = $receiver;
        this.this$1 = updateSink;
        this.$oldSize = i;
        this.$newSize = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = (Integer) obj;
        this.this$0.update(this.this$1, this.$oldSize, this.$newSize, it);
        return Unit.INSTANCE;
    }
}
