// Stand-in for the image library's singleton factory (Coil's SingletonImageLoader.Factory), obfuscated: makes the
// shared loader from the application context.
package unnamed;

import android.content.Context;

public interface zx6 {
    o16 a(Context context);
}
