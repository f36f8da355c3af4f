// Stand-in (in doubt) for the text-layout callback SyncedListLambda remembers per key over a state; its body is in no
// file: it does nothing. Members are those its callers use.
package unnamed;

public final class ListSyncEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState2 state;
    public final long key;

    public ListSyncEffect(MutableState2 state, long key) {
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke(Object layout) {
        return kotlin.Unit.INSTANCE;
    }
}
