// Stand-in for Health Connect: the platform's Health Connect extension level (0 before Android R,
// where extensions don't exist).
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class HealthConnectVersion {
    private HealthConnectVersion() {
    }

    public static int extensionLevel() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.UPSIDE_DOWN_CAKE) : 0;
    }
}
