package unnamed;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

/**
 * The push status's action of ContentLambda2 case 2 (kind 10, "Activer"): where the platform asks
 * for it (Android 13 and later) and it isn't granted, the notification permission is requested
 * through the screen's launcher; otherwise notifications were turned off in the system, so its
 * settings for the app open.
 */
public final class HeaderActionLambda implements ub1 {
    public final wb2 navigator;
    public final android.content.Context context;
    public final byte kind;

    public HeaderActionLambda(wb2 navigator, android.content.Context context, byte kind) {
        this.navigator = navigator;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String permission = "android.permission.POST_NOTIFICATIONS";
        if (Build.VERSION.SDK_INT >= 33 && this.context.checkSelfPermission(permission) != 0) {
            this.navigator.launch(permission);
        } else {
            this.context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return vk4.a;
    }
}
