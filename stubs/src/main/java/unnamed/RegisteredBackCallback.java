// Stand-in for androidx.activity's navigation event handler for an OnBackPressedCallback (the handler a back callback is
// registered with a dispatcher through): the callback, its registration info and whether it takes back events now.
package unnamed;

public final class RegisteredBackCallback {
    public final BackCallbackList owner;
    public final BackPressedCallbackInfo info;
    public boolean enabled = true;

    public RegisteredBackCallback(BackCallbackList owner, BackPressedCallbackInfo info) {
        this.owner = owner;
        this.info = info;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
