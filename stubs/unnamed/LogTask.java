// Stand-in for ML Kit's log upload task: with no logging backend here, the event is kept on its logger and written to the log.
package unnamed;

import android.util.Log;

public final class LogTask implements Runnable {
    public final EventLogger logger;
    public final LogEvent event;
    public final String appId;

    public LogTask(EventLogger logger, LogEvent event, String appId) {
        this.logger = logger;
        this.event = event;
        this.appId = appId;
    }

    @Override
    public void run() {
        synchronized (logger) {
            logger.sent.add(event);
        }
        Log.d("MLKit", appId + ": " + event);
    }
}
