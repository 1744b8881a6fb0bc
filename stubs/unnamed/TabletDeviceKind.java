// Stand-in for Play services: the tablet device kind.
package unnamed;

import android.content.res.Configuration;

public final class TabletDeviceKind extends DeviceKind {
    public static final TabletDeviceKind INSTANCE = new TabletDeviceKind();

    @Override
    protected boolean matches(Configuration configuration) {
        return uiModeType(configuration) == Configuration.UI_MODE_TYPE_NORMAL && configuration.smallestScreenWidthDp >= 600;
    }
}
