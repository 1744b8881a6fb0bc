// Stand-in for Play services: the base of AIDL proxies, a remote binder and its interface
// descriptor (R8 merged proxies, told apart by kind).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class vw4 implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final byte kind;

    public vw4(IBinder binder, String descriptor, byte kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
