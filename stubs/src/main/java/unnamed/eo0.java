// Stand-in for kotlinx-coroutines' ChannelFlowOperator under its obfuscated name, as fo0 extends it: a ChannelFlow
// (zn0) over an upstream flow (field l); l() is the flow without the channel operators (dropChannelOperators).
// Stand-in for kotlinx.coroutines' ChannelFlowOperator under its obfuscated name: a ChannelFlow over an upstream flow
// `l`. Collecting it collects the upstream in the collector's coroutine (no channel is put between them here).
// Members are those its callers use.
package unnamed;

public abstract class eo0 extends zn0 {
    public final af2 l;

    public eo0(int capacity, lh0 overflow, id1 context, af2 upstream) {
        super(context, capacity, overflow);
        this.l = upstream;
    }

    public abstract af2 l();
    public eo0(int capacity, lh0 onBufferOverflow, id1 context, af2 upstream) {
        super(context, capacity, onBufferOverflow);
        this.l = upstream;
    }

    /** The upstream flow. */
    public abstract af2 l();

    @Override
    public Object c(bf2 collector, wb1 continuation) {
        return l.c(collector, continuation);
    }
}
