// Stand-in for Firebase RemoteMessage: a push message's data and, for a notification message, its title and body (the gcm.notification.* keys).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PushMessage {
    public final Bundle bundle;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("collapse_key")) {
                Object value = bundle.get(key);
                if (value instanceof String) data.put(key, (String) value);
            }
        }
        return data;
    }

    public final boolean isNotification() {
        return "1".equals(bundle.getString("gcm.n.e")) || bundle.getString("gcm.notification.title") != null || bundle.getString("gcm.notification.body") != null;
    }

    /**
     * Title and body come straight from the bundle here, whereas Firebase's RemoteMessage gives
     * them through getNotification().
     */
    public final String getTitle() {
        return bundle.getString("gcm.notification.title");
    }

    public final String getBody() {
        return bundle.getString("gcm.notification.body");
    }
}
