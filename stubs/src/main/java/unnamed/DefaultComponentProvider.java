// A class in doubt: SyncCoordinator casts the ComponentProvider it is given (an androidx.startup Initializer's shape:
// createComponent(context), getItems() for its dependencies) to this class and keeps component.sharedHolder; no file
// calls anything else on it, so nothing tells what the component is. It builds one component and has no dependencies.
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class DefaultComponentProvider implements ComponentProvider {
    public final Component component = new Component();

    /** The component this provider builds: it holds the SharedHolder SyncCoordinator keeps. */
    public static final class Component {
        public final SharedHolder sharedHolder = new SharedHolder();
    }

    @Override
    public List getItems() {
        return Collections.emptyList();
    }

    @Override
    public Object createComponent(Context context) {
        return component;
    }
}
