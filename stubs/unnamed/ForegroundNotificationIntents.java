// Stand-in for AndroidX WorkManager: SystemForegroundDispatcher.createStartForegroundIntent (the intent that
// asks the foreground service to show the work's notification).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ForegroundNotificationIntents {
    private ForegroundNotificationIntents() {
    }

    public static Intent startIntent(Context context, String workSpecId, ForegroundInfo info) {
        return new Intent("ACTION_START_FOREGROUND").setPackage(context.getPackageName())
                .putExtra("KEY_WORKSPEC_ID", workSpecId)
                .putExtra("KEY_NOTIFICATION_ID", info.notificationId)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType)
                .putExtra("KEY_NOTIFICATION", info.notification);
    }
}
