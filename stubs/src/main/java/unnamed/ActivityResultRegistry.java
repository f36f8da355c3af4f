// Stand-in for androidx.activity's ActivityResultRegistry, as ComponentActivity sets it up: each key
// gets a request code; launch starts the contract's intent (or asks for the permissions) under that
// code, and the result coming back to the activity is delivered to the callback registered for the
// key, or kept until one is (RegistrationObserver). Its state survives recreation through the
// activity's saved state.
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

public final class ActivityResultRegistry implements SavedStateProvider {
    public static final String RESULT_CODE = "resultCode";
    public static final String RESULT_DATA = "data";
    private static final String KEY_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_LAUNCHED = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_PENDING = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    public final Activity activity;
    public final LinkedHashMap rcToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    /** Key to ItemBuffer: the lifecycle a key was registered with and the observers added to it. */
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    /** Key to the RegistrationObserver whose callback is live (its owner is started). */
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    /** Key to a bundle of RESULT_CODE and RESULT_DATA, for results that found no live callback. */
    public Bundle pendingResults = new Bundle();
    public final Random random = new Random();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives key a request code unless it has one. */
    public final void registerKey(String key) {
        if (this.keyToRc.get(key) != null) {
            return;
        }
        int rc = this.random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
        while (this.rcToKey.containsKey(rc)) {
            rc = this.random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
        }
        bindRcKey(rc, key);
    }

    private void bindRcKey(int rc, String key) {
        this.rcToKey.put(rc, key);
        this.keyToRc.put(key, rc);
    }

    public final void launch(String key, ResultContract contract, Object input) {
        Integer rc = (Integer) this.keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        this.launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input);
        } catch (RuntimeException e) {
            this.launchedKeys.remove(key);
            throw e;
        }
    }

    private void onLaunch(int rc, ResultContract contract, Object input) {
        Activity activity = this.activity;
        Object synchronousResult = contract.getSynchronousResult(activity, input);
        if (synchronousResult != null) {
            // Known at once: delivered like any result, but after the current work on the main thread.
            activity.getWindow().getDecorView().post(() -> dispatchResult(rc, synchronousResult));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions != null ? permissions : new String[0], rc);
            return;
        }
        try {
            activity.startActivityForResult(intent, rc);
        } catch (ActivityNotFoundException e) {
            activity.getWindow().getDecorView().post(() -> dispatchResult(rc, Activity.RESULT_CANCELED, new Intent().putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e)));
        }
    }

    /** Delivers a result that came back to the activity; false when rc is not one of ours. */
    public final boolean dispatchResult(int rc, int resultCode, Intent data) {
        String key = (String) this.rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        RegistrationObserver live = (RegistrationObserver) this.keyToCallback.get(key);
        if (live != null && this.launchedKeys.contains(key)) {
            live.callback.onActivityResult(live.contract.parseResult(resultCode, data));
            this.launchedKeys.remove(key);
        } else {
            this.parsedPendingResults.remove(key);
            Bundle pending = new Bundle();
            pending.putInt(RESULT_CODE, resultCode);
            pending.putParcelable(RESULT_DATA, data);
            this.pendingResults.putBundle(key, pending);
        }
        return true;
    }

    /** Delivers a result known without launching anything. */
    public final boolean dispatchResult(int rc, Object result) {
        String key = (String) this.rcToKey.get(rc);
        if (key == null) {
            return false;
        }
        RegistrationObserver live = (RegistrationObserver) this.keyToCallback.get(key);
        if (live == null) {
            this.pendingResults.remove(key);
            this.parsedPendingResults.put(key, result);
        } else if (this.launchedKeys.remove(key)) {
            live.callback.onActivityResult(result);
        }
        return true;
    }

    public final void unregister(String key) {
        if (!this.launchedKeys.contains(key)) {
            Integer rc = (Integer) this.keyToRc.remove(key);
            if (rc != null) {
                this.rcToKey.remove(rc);
            }
        }
        this.keyToCallback.remove(key);
        this.parsedPendingResults.remove(key);
        this.pendingResults.remove(key);
        ItemBuffer container = (ItemBuffer) this.lifecycleContainers.remove(key);
        if (container != null) {
            for (Object observer : container.items) {
                container.source.removeObserver(observer);
            }
            container.items.clear();
        }
    }

    /** The registry's part of the activity's saved state ("android:support:activity-result"). */
    @Override
    public final Bundle saveState() {
        Bundle out = new Bundle();
        ArrayList<Integer> rcs = new ArrayList<>();
        ArrayList<String> keys = new ArrayList<>();
        for (Object o : this.keyToRc.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            keys.add((String) entry.getKey());
            rcs.add((Integer) entry.getValue());
        }
        out.putIntegerArrayList(KEY_RCS, rcs);
        out.putStringArrayList(KEY_KEYS, keys);
        out.putStringArrayList(KEY_LAUNCHED, new ArrayList<String>(this.launchedKeys));
        out.putBundle(KEY_PENDING, new Bundle(this.pendingResults));
        return out;
    }

    public final void restoreState(Bundle saved) {
        if (saved == null) {
            return;
        }
        ArrayList<Integer> rcs = saved.getIntegerArrayList(KEY_RCS);
        ArrayList<String> keys = saved.getStringArrayList(KEY_KEYS);
        if (rcs == null || keys == null) {
            return;
        }
        ArrayList<String> launched = saved.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            this.launchedKeys.addAll(launched);
        }
        Bundle pending = saved.getBundle(KEY_PENDING);
        if (pending != null) {
            this.pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered again before the restore gives up its fresh code for the saved one.
            Integer fresh = (Integer) this.keyToRc.remove(key);
            if (fresh != null && !this.pendingResults.containsKey(key)) {
                this.rcToKey.remove(fresh);
            }
            bindRcKey(rcs.get(i), key);
        }
    }
}
