// Stand-in for Health Connect: the permission request contract of the Health Connect app (providerPackageName),
// under its short name. The device's Health Connect service here grants every permission asked (input: the set
// of permission names; result: the granted set). It answers at once: the camera that the merged contracts' kind 1
// opens is not this contract's.
package unnamed;

import android.content.Context;

public final class hi1 extends ResultContract {
    public final String providerPackageName;

    public hi1(String providerPackageName, byte kind) {
        super(kind);
        this.providerPackageName = providerPackageName;
    }

    @Override
    public boolean opensActivity() {
        return false;
    }

    @Override
    public Object resultFor(Context context, Object input) {
        return input;
    }
}
