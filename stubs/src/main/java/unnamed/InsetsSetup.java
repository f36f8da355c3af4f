// Stand-in for the setup androidx.activity's enableEdgeToEdge runs for an activity (the implementation, the two
// bar styles, the activity and its decor view): run() lays the content out behind the system bars with the given
// styles through the edge-to-edge stand-in (EdgeToEdge).
package unnamed;

public final class InsetsSetup implements Runnable {
    public final InsetsImpl impl;
    public final ComposableSpec statusBarStyle;
    public final ComposableSpec navigationBarStyle;
    public final android.app.Activity activity;
    public final android.view.View decorView;

    public InsetsSetup(InsetsImpl impl, ComposableSpec statusBarStyle, ComposableSpec navigationBarStyle, android.app.Activity activity,
            android.view.View decorView) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        EdgeToEdge.enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle);
    }
}
