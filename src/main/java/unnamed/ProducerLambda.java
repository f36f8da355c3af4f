// The app's own producer lambda of StateMachineLambda kind 5: kind 0 reads the current value of the state flow
// it was given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProducerLambda implements Function0<Object> {
    public final kotlinx.coroutines.flow.StateFlow<Object> source;
    public final int kind;

    public ProducerLambda(kotlinx.coroutines.flow.StateFlow<Object> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
