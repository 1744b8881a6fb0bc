// Stand-in for Glance: UnmanagedSessionReceiver's companion state (b = the active sessions by app widget
// id, guarded by the lock a).
package androidx.glance.appwidget;

import java.util.HashMap;
import java.util.Map;

public final class UnmanagedSessionReceiver {
    public static final Object a = new Object();
    public static final Map b = new HashMap();

    private UnmanagedSessionReceiver() {
    }
}
