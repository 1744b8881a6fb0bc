// Stand-in for Play services: the tv device kind.
package unnamed;

import android.content.res.Configuration;

public final class TvDeviceKind extends DeviceKind {
    public static final TvDeviceKind INSTANCE = new TvDeviceKind();

    @Override
    protected boolean matches(Configuration configuration) {
        return uiModeType(configuration) == Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
