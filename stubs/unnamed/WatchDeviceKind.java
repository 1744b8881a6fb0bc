// Stand-in for Play services: the watch device kind.
package unnamed;

import android.content.res.Configuration;

public final class WatchDeviceKind extends DeviceKind {
    public static final WatchDeviceKind INSTANCE = new WatchDeviceKind();

    @Override
    protected boolean matches(Configuration configuration) {
        return uiModeType(configuration) == Configuration.UI_MODE_TYPE_WATCH;
    }
}
