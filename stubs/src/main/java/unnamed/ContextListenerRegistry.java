// Stand-in for an image loader's network observer as a decompiled shutdown calls it: it stops listening on the
// given context (detach). A type only: no file creates one.
package unnamed;

import android.content.Context;

public interface ContextListenerRegistry {
    void detach(Context context);
}
