// Stand-in for ML Kit's event logger: the app id (looked up in the background), the last time each event kind was logged, and the events sent.
package unnamed;

import android.app.Application;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLogger {
    public final String libraryName;
    public final CancellationToken appIdTask = new CancellationToken();
    public final Map lastLogTimes = new HashMap();
    public final List<LogEvent> sent = new ArrayList<>();

    public EventLogger(LoggerOptions options) {
        this.libraryName = options.libraryName;
        LogDispatcher.EXECUTOR.execute(() -> {
            String processName = Application.getProcessName();
            if (processName != null) {
                appIdTask.setResult(processName);
            } else {
                appIdTask.setException(new IllegalStateException("No app id"));
            }
        });
    }
}
