// The app's own session model captured by StateMachineLambda kind 27 (which no file creates): its source's
// updates, a shared flow.
package unnamed;

public final class SessionModel {
    public final Source source = new Source();

    public static final class Source {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> updates =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
