// Stand-in for Firebase FirebaseApp: the initialised Firebase apps of the process, by name, under one lock.
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppInstances {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final Object lock = new Object();
    public static final Map<String, AppInstances> instances = new LinkedHashMap<>();

    public final String name;
    public final Context applicationContext;

    private AppInstances(String name, Context applicationContext) {
        this.name = name;
        this.applicationContext = applicationContext;
    }

    /** Made by the app start (Firebase's init provider) when the app has a Firebase configuration. */
    public static AppInstances initializeApp(Context context) {
        synchronized (lock) {
            AppInstances app = instances.get(DEFAULT_APP_NAME);
            if (app == null) {
                app = new AppInstances(DEFAULT_APP_NAME, context.getApplicationContext());
                instances.put(DEFAULT_APP_NAME, app);
            }
            return app;
        }
    }

    public static AppInstances getInstance() {
        synchronized (lock) {
            AppInstances app = instances.get(DEFAULT_APP_NAME);
            if (app == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            return app;
        }
    }
}
