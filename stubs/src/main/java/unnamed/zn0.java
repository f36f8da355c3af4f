// Stand-in for kotlinx-coroutines' ChannelFlow under its obfuscated name, as fo0 (ChannelFlowOperatorImpl) extends it
// through eo0: a flow with its context, buffer capacity and overflow policy; k makes the same flow with new ones
// (create). No file collects such a flow here.
package unnamed;

public abstract class zn0 {
    public final id1 context;
    public final int capacity;
    public final lh0 overflow;

    public zn0(id1 context, int capacity, lh0 overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public abstract zn0 k(id1 context, int capacity, lh0 overflow);
}
