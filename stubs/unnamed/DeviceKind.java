// Stand-in for Play services: a kind of device; it is available when the running device is of that
// kind, as its configuration (UI mode type, smallest width) tells.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public abstract class DeviceKind {
    public final boolean isAvailable() {
        return matches(Resources.getSystem().getConfiguration());
    }

    protected abstract boolean matches(Configuration configuration);

    static int uiModeType(Configuration configuration) {
        return configuration.uiMode & Configuration.UI_MODE_TYPE_MASK;
    }
}
