// A class in doubt: the receiver of ActionHandler kind 0 (which no file creates): a set of pending entries and one
// more, which are handed to tasks and cleared when it closes. Its scope is the default one.
package unnamed;

public class InteractionTracker {
    public final FilterSet filters = new FilterSet();
    public Object host;
    public MuteFilter pendingFilter;

    public void onOpened() {
    }

    public void onClosed() {
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
