// Stand-in for androidx.window's ExtensionWindowBackendApi3 as ObjectFactory kind 15 names it (extension level 9 and
// up): it registers listeners with the component as the level-1 backend does.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class ApiLevel9Adapter extends ApiLevel1Adapter {
    public ApiLevel9Adapter(WindowLayoutComponent component, ProxyFactory consumerAdapter) {
        super(component, consumerAdapter);
    }
}
