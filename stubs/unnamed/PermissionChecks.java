// Stand-in for AndroidX core: ContextCompat.checkSelfPermission under a second name (check).
package unnamed;

import android.content.Context;

public final class PermissionChecks {
    public static int check(Context context, String permission) {
        return ContextPermissionCompat.checkSelfPermission(context, permission);
    }
}
