/*
 * Exposes one shared sv4 instance and builds profile and email Scope objects when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final sv4 defaults = new sv4((byte) 0);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
