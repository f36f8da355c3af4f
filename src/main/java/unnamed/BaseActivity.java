/*
 * Activity base that offers every key and shortcut event to ViewAttributeApplier.dispatchToView on
 * the decor view before anything else, keeps a lifecycle registry, and applies
 * ActivityCompatHelper right after the platform onCreate. Plain key events the view does not take
 * go through KeyDispatchHelper, which is handed this activity; dispatchKeyEventSuper gives it a
 * route back to Activity's own dispatch. Saving state moves the registry to CREATED before the
 * superclass saves.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseActivity extends Activity implements LifecycleOwnerValue, StateOwner {
    public final Dispatcher3 lifecycleRegistry = new Dispatcher3(this, true);

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // A true result means the view consumed the event, so the activity's own dispatch is
        // skipped.
        if (ViewAttributeApplier.dispatchToView(decorView, keyEvent)) {
            return true;
        }
        return KeyDispatchHelper.dispatch(this, decorView, this, keyEvent);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (ViewAttributeApplier.dispatchToView(decorView, keyEvent)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    /**
     * Calls Activity's dispatch directly, bypassing the override above and its view check.
     */
    @Override
    public final boolean dispatchKeyEventSuper(KeyEvent keyEvent) {
        keyEvent.getClass();
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reading the field makes sure the holder class is initialized before applying.
        int injectorFlag = ActivityInjectorState.flag;
        ActivityCompatHelper.apply(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        Dispatcher3 dispatcher3 = this.lifecycleRegistry;
        dispatcher3.getClass();
        dispatcher3.markState("setCurrentState");
        dispatcher3.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
