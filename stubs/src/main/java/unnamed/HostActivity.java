// Stand-in for androidx.fragment's FragmentActivity as HandlerAwareDelegate (its HostCallbacks) reads it: the
// activity's saved-state registry, its insets holder (empty until set), its default view-model extras and the
// observers registered through its fragments' host. Members are those its callers use.
package unnamed;

import java.util.ArrayList;

public abstract class HostActivity extends ComponentActivity {
    public final SingletonHolder savedStateRegistry = savedStateController.registry;
    public final InsetsHolder insetsHolder = new InsetsHolder();
    public final CreationExtrasValue defaultExtras = new CreationExtrasValue();
    public final ArrayList<HostObserver> observers = new ArrayList<>();

    public void addObserver(HostObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(HostObserver observer) {
        observers.remove(observer);
    }
}
