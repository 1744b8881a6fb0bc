// Stand-in for AndroidX WorkManager: the Processor's foreground side (which work runs in the foreground, with
// which notification).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ForegroundProcessor {
    public final ConcurrentHashMap<String, ForegroundInfo> foreground = new ConcurrentHashMap<>();

    public void startForeground(String workSpecId, ForegroundInfo info) {
        this.foreground.put(workSpecId, info);
    }
}
