// Stand-in for Play services: CommonUtils.getAppVersion (a), the app's version name ("" when unknown).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class y90 {
    private y90() {
    }

    public static String a(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
