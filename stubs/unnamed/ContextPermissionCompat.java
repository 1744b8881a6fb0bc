// Stand-in for AndroidX core: ContextCompat.checkSelfPermission (0 = granted).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ContextPermissionCompat {
    public static int checkSelfPermission(Context context, String permission) {
        // No null check on permission here, unlike ContextCompat, which throws.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
