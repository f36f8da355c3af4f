/*
 * Mirrors the Android accessibility touch exploration setting into an observable state. The state
 * starts false and is rewritten on each callback from the registered AccessibilityManager.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * Stays FALSE until the listener is registered and receives its first callback.
     */
    public final MutableResultState touchExplorationState = UtilityHelpers.wrapState(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean isEnabled) {
        this.touchExplorationState.setValue(isEnabled);
    }
}
