package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {

    /** 
     * The Android notification manager
     */
    public final NotificationManager notificationManager;

    /**
     * @param context context used to look up the notification service
     */
    public NotificationHelper(Context context) {
        super();
        // Looked up once. getSystemService can return null, in which case the field stays null.
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
