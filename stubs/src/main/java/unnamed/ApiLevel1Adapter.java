// Stand-in for androidx.window's ExtensionWindowBackendApi1 as WindowLayoutListenerRegistry extends it: the
// extension component and consumer adapter it works through; each listener is registered with the component on
// its own (a later extension level shares one registration per context).
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.HashMap;

public class ApiLevel1Adapter {
    public final WindowLayoutComponent component;
    public final ProxyFactory consumerAdapter;
    private final HashMap<LayoutInfoListener, Consumer> registered = new HashMap<>();

    public ApiLevel1Adapter(WindowLayoutComponent component, ProxyFactory consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }

    public void addListener(Context context, CallbackExecutor executor, LayoutInfoListener listener) {
        synchronized (registered) {
            if (registered.containsKey(listener)) return;
            Consumer consumer = value -> executor.execute(() -> listener.accept(value));
            registered.put(listener, consumer);
            component.addWindowLayoutInfoListener(context, consumer);
        }
    }

    public void removeListener(LayoutInfoListener listener) {
        synchronized (registered) {
            Consumer consumer = registered.remove(listener);
            if (consumer != null) component.removeWindowLayoutInfoListener(consumer);
        }
    }
}
