// Stand-in for androidx.window's ExtensionWindowBackendApi2 as ObjectFactory kind 15 names it (extension levels 6-8):
// it registers listeners with the component as the level-1 backend does.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class ApiLevel6Adapter extends ApiLevel1Adapter {
    public ApiLevel6Adapter(WindowLayoutComponent component, ProxyFactory consumerAdapter) {
        super(component, consumerAdapter);
    }
}
