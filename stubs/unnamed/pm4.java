// Stand-in for OkHttp: the duration check of OkHttpClient.Builder timeouts (Util.checkDuration), seconds to milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class pm4 {
    private pm4() {
    }

    public static int b(long seconds) {
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && seconds > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
