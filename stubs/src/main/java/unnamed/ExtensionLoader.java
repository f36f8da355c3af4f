// Stand-in for androidx.window's SafeWindowLayoutComponentProvider as ObjectFactory kind 15 names it: the device's
// window layout component, or null where the device has no window extensions. A JVM has none, so create gives null.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class ExtensionLoader {
    public final ClassLoader loader;
    public final ProxyFactory consumerAdapter;

    public ExtensionLoader(ClassLoader loader, ProxyFactory consumerAdapter) {
        this.loader = loader;
        this.consumerAdapter = consumerAdapter;
    }

    public WindowLayoutComponent create() {
        return null;
    }
}
