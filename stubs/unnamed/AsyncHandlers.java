// Stand-in for AndroidX core: HandlerCompat's API 28 part under a short bag name (b = Handler.createAsync(looper)).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
