// The app's own per-update block of a session (StateMachineLambda kind 27), named only by a StateMachineLambda kind that no file creates; its body is not known,
// so it is the plainest one: it does nothing and returns Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class UpdateLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SessionModel session;

    /** The update block ComposeUtils5.EmbeddedView remembers (kind 12): embedded views are not hosted, so it does nothing. */
    public UpdateLambda(Object state, Object factory, Object callback, Object config, Object update, byte kind) {
        this.kind = kind;
        this.session = null;
    }

    public UpdateLambda(int kind, kotlin.coroutines.Continuation completion, SessionModel session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
