// The app's own suspend lambda over a channel (StateMachineLambda kind 23), named only by a StateMachineLambda kind that no file creates; its body is not known,
// so it is the plainest one: it does nothing and returns Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ChannelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object channel;

    public ChannelLambda(int kind, kotlin.coroutines.Continuation completion, Object channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
