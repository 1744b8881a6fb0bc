/*
 * Binds to the client telemetry service named by the descriptor string and turns the binder it
 * gets back into a vw4 interface. a reuses an interface object already in this process when one is
 * registered under that descriptor, and otherwise wraps the binder. e fills the request bundle
 * from options, and the other overrides return fixed values: the interface descriptor, the start
 * action string, a feature array, a version number and true.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientTelemetryConnection extends com.google.android.gms.common.internal.a {
    /**
     * Only its b field is read, in e(), to fill the optional "api" bundle entry.
     */
    public final o54 options;

    public ClientTelemetryConnection(Context context, Looper looper, si settings, o54 options, zv4 callbacks, zv4 failureListener) {
        super(context, looper, 270, settings, callbacks, failureListener);
        this.options = options;
    }

    @Override
    public final IInterface a(IBinder iBinder) {
        IInterface iInterface;
        if (iBinder == null) {
            return null;
        }
        // The descriptor must match i() exactly; queryLocalInterface returns an object only when
        // one registered under it lives in this process, otherwise the binder is wrapped in a new
        // vw4 with the same descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof vw4) {
            iInterface = (vw4) queryLocalInterface;
        } else {
            iInterface = new vw4(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte) 0);
        }
        return iInterface;
    }

    @Override
    public final z41[] d() {
        return yu5.c;
    }

    @Override
    public final Bundle e() {
        o54 options = this.options;
        // Calling getClass() makes a null options fail with NullPointerException before any bundle
        // is built.
        options.getClass();
        Bundle bundle = new Bundle();
        String str = options.b;
        // A null b leaves the bundle empty rather than storing a null "api" entry.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean k() {
        return true;
    }
}
