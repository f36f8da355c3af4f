/*
 * Forwards an activity's configuration changes to the owner's layout listener, along with info
 * freshly computed for that activity.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.core.util.Consumer;

public final class ConfigurationListener implements Consumer {

    public final Activity activity;
    public final ConfigOwner owner;

    public ConfigurationListener(ConfigOwner owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        Configuration newConfig = (Configuration) obj;
        ConfigOwner owner = this.owner;
        LayoutChangeCallback listener = owner.listener;
        // With no listener the change is dropped, and currentInfo is only computed when someone
        // will receive it.
        if (listener != null) {
            Activity activity = this.activity;
            listener.onChanged(activity, owner.currentInfo(activity));
        }
    }
}
