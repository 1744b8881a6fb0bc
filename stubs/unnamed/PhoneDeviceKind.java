// Stand-in for Play services: the phone device kind.
package unnamed;

import android.content.res.Configuration;

public final class PhoneDeviceKind extends DeviceKind {
    public static final PhoneDeviceKind INSTANCE = new PhoneDeviceKind();

    @Override
    protected boolean matches(Configuration configuration) {
        return uiModeType(configuration) == Configuration.UI_MODE_TYPE_NORMAL && configuration.smallestScreenWidthDp < 600;
    }
}
