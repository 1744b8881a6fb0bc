// Stand-in for Firebase datatransport: CreationContext (the context, the wall and monotonic clocks,
// the backend's name).
package unnamed;

import android.content.Context;

public final class BackendContext {
    public final Context context;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;
    public final String backendName;

    public BackendContext(Context context, TimeSource wallClock, TimeSource monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
