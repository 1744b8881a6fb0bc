// Stand-in for Room's runtime: MultiInstanceInvalidationService (g = client names by id). The app
// doesn't enable multi-instance invalidation, so nothing binds to it.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.LinkedHashMap;

public class MultiInstanceInvalidationService extends Service {
    public final LinkedHashMap<Integer, String> g = new LinkedHashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
