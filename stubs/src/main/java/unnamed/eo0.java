// Stand-in for kotlinx-coroutines' ChannelFlowOperator under its obfuscated name, as fo0 extends it: a ChannelFlow
// (zn0) over an upstream flow (field l); l() is the flow without the channel operators (dropChannelOperators).
package unnamed;

public abstract class eo0 extends zn0 {
    public final af2 l;

    public eo0(int capacity, lh0 overflow, id1 context, af2 upstream) {
        super(context, capacity, overflow);
        this.l = upstream;
    }

    public abstract af2 l();
}
