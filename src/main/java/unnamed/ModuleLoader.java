/*
 * Does all its work in the constructor. It ensures the shared ia6.g exists, registers a g36 for
 * this loader and an i36 for the component with sc3, and calls xx0.d for the mapped module id when
 * moduleName has an entry in optionalModules.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class ModuleLoader {

    /**
     * Optional module names and the module ids they are loaded from.
     */
    public static final vg5 optionalModules;
    public final String moduleName;

    public ModuleLoader(Context context, jr3 component) {
        new HashMap();
        new HashMap();
        context.getPackageName();
        y90.a(context);
        synchronized (ia6.class) {
            // The check and creation run under the ia6 class lock, so concurrent constructors
            // create ia6.g at most once.
            if (ia6.g == null) {
                ia6.g = new ia6((byte) 0);
            }
        }
        moduleName = "common";
        sc3.n();
        sc3.r(new g36(this, (byte) 1));
        sc3.n();
        // A null component throws NullPointerException here, after the first sc3 registration has
        // already happened.
        Objects.requireNonNull(component);
        sc3.r(new i36(component, (byte) 1));
        vg5 modules = optionalModules;
        if (modules.containsKey(moduleName)) {
            xx0.d(context, (String) modules.get(moduleName), false);
        }

    }

    static {
        optionalModules = vg5.a(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    }
}
