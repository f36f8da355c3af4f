// Stand-in (in doubt) for the coroutine ProxyConfigurator kind 0 launches when the preference changed (the flag, the
// listener, the list state). No file holds its body: it completes at once with Unit.
package unnamed;

public final class iw0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean useDns;
    public final bn3 listener;
    public final Modifier3 state;
    public final byte kind;

    public iw0(boolean useDns, bn3 listener, Modifier3 state, Object continuation, byte kind) {
        this.useDns = useDns;
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
