/*
 * Single-method factory that builds a RequestCallbacks from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContentFactory2 {
    public RequestCallbacks createContent(Context context);
}
