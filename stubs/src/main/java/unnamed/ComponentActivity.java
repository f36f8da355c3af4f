// Stand-in for androidx.activity's ComponentActivity: the layer between the app's activity and
// BaseActivity (androidx.core's ComponentActivity, which holds the lifecycle registry). It adds the
// saved-state registry, the activity-result registry and its request codes, and the listeners that
// run once the activity has its context.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ComponentActivity extends BaseActivity implements StoreOwner, ActivityProviderOwner {
    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";

    public final SavedStateController savedStateController = new SavedStateController(this);
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final ArrayList contextListeners = new ArrayList();
    public boolean contextAvailable;
    public ViewModelStore viewModelStore;

    /** The back action of the navigation display shown (NavDisplay's onBack while its back stack holds more than one entry). */
    public Runnable backAction;

    /**
     * A system back first dismisses the dialog shown on top (its onDismissRequest), else runs the shown navigation
     * display's back action; with neither, the activity finishes (Activity's own).
     */
    @Override
    public void onBackPressed() {
        ComposeHost host = ComposeHost.of(this);
        Object dismiss = host == null ? null : host.root.dismissAction();
        if (dismiss != null) Composer.invokeFunction(dismiss);
        else if (this.backAction != null) this.backAction.run();
        else super.onBackPressed();
    }

    @Override
    public ActivityResultRegistry registry() {
        return this.activityResultRegistry;
    }

    public ComponentActivity() {
        this.savedStateController.registry.registerSavedStateProvider(ACTIVITY_RESULT_TAG, this.activityResultRegistry);
        // The view models outlive a recreation for a configuration change, and end with the activity.
        this.lifecycleRegistry.addObserver((ResultCallback) (owner, event) -> {
            if (event == LifecycleEvent.ON_DESTROY && !isChangingConfigurations() && this.viewModelStore != null) {
                this.viewModelStore.clear();
            }
        });
    }

    /** The view models of this activity, handed on from the instance before a recreation. */
    @Override
    public final ViewModelStore getViewModelStore() {
        if (this.viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            this.viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return this.viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public final Dispatcher3 getLifecycle() {
        return this.lifecycleRegistry;
    }

    /** Runs listener once the activity has its context: now if it has, else in onCreate. */
    public final void addContextListener(ContextListener listener) {
        if (this.contextAvailable) {
            listener.onContextAvailable(this);
        }
        this.contextListeners.add(listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The store handed on from the instance before a recreation is only there until onResume.
        getViewModelStore();
        this.savedStateController.performRestore(savedInstanceState);
        this.activityResultRegistry.restoreState(this.savedStateController.registry.consumeRestoredStateForKey(ACTIVITY_RESULT_TAG));
        this.contextAvailable = true;
        for (Object listener : new ArrayList(this.contextListeners)) {
            ((ContextListener) listener).onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.savedStateController.performSave(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.contextAvailable = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions).putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!this.activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
