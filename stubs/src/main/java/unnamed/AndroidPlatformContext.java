// Stand-in for OkHttp's Android platform as the public suffix list loader names it: the application context its
// assets are read from (the running application, null before App.onCreate).
package unnamed;

import android.content.Context;

public class AndroidPlatformContext extends PlatformContext {
    public Context applicationContext() {
        return ComposeHelpers2.appContext;
    }
}
