// Stand-in for androidx.core's NotificationManagerCompat internals: the platform NotificationManager and
// the side channel, which no listener serves on this platform.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Side-channel delivery: there is no side-channel service here, so the task is dropped. */
    public void enqueue(NotifyTask task) {
    }
}
