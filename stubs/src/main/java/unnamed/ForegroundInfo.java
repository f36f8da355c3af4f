// Stand-in for WorkManager's ForegroundInfo as ForegroundWorker hands it on: the notification id, the notification
// and the foreground service type, kept as given. A class in doubt: nothing makes one here.
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
