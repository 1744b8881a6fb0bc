// Stand-in for Play services: IObjectWrapper.Stub.asInterface (the local object, or the binder
// itself as a remote one).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderWrapper {
    private BinderWrapper() {
    }

    public static IObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof IObjectWrapper ? (IObjectWrapper) local : () -> binder;
    }
}
