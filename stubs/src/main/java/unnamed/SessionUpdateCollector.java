// Stand-in in doubt: the collector SessionStartCoroutine type 1 hands the app's updates to, for its session; no file
// tells what an update does to the session, so it takes each value and keeps none.
package unnamed;

public final class SessionUpdateCollector implements FlowCollector {
    public final SessionOwner session;
    public final int kind;

    public SessionUpdateCollector(SessionOwner session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object collect(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
