// Stand-in for the suspend lambdas of Material 3's IndicatorLineNode under their obfuscated name; kind 3 tracks the
// focus interactions of the node's interaction source (IndicatorLineElement launches it on a new source). Focus
// input is not rebuilt here, so the tracking ends at once.
package unnamed;

public final class n73 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o73 node;
    public final byte kind;

    public n73(o73 node, kotlin.coroutines.Continuation continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
