// Stand-in for the window extensions' WindowLayoutComponent (an OEM library, not served): the device's source
// of window layout info, which a consumer registers with for one context. Members are those its callers use.
package androidx.window.extensions.layout;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;

public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Context context, Consumer consumer);

    void removeWindowLayoutInfoListener(Consumer consumer);
}
