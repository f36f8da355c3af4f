// Stand-in in doubt (the block DispatchingSupplier kind 20 launches for an illustration; no file tells its body):
// keeps what it is given and returns Unit at once.
package unnamed;

public final class IllustTask implements kotlin.jvm.functions.Function2 {
    public final Illust illust;
    public final Object continuation;
    public final byte kind;

    public IllustTask(Illust illust, Object continuation, byte kind) {
        this.illust = illust;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
