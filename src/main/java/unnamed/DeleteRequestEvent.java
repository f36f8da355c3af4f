package unnamed;

import android.content.IntentSender;

/**
 * The event SyncCoordinator sends its screen when migrated downloads left media entries it may not delete itself
 * (Android 11 and later): the screen launches the system's delete request through intentSender.
 */
public final class DeleteRequestEvent {
    public final IntentSender intentSender;

    public DeleteRequestEvent(IntentSender intentSender) {
        this.intentSender = intentSender;
    }
}
