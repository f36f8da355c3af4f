// Stand-in for the close block SuspendTask2 kind 25 waits with (kind 23 over the holder and the forwarder): its
// body exists in no file, it does nothing.
package unnamed;

public final class CloseAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final ServiceHolder holder;
    public final Forwarder forwarder;
    public final byte kind;

    public CloseAction(ServiceHolder holder, Forwarder forwarder, byte kind) {
        this.holder = holder;
        this.forwarder = forwarder;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
