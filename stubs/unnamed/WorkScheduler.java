// Stand-in for WorkManager: WorkManagerImpl, the one WorkManager of the application
// (getInstance; enqueueUnique = enqueueUniqueWork).
package unnamed;

import android.content.Context;

public final class WorkScheduler extends WorkManager {
    WorkScheduler(Context context) {
        super(context);
    }

    /** One per application context (each Robolectric test's new Application gets its own). */
    public static synchronized WorkScheduler getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != appContext) {
            instance = new WorkScheduler(appContext);
        }
        return instance;
    }

    public void enqueueUnique(String name, int policy, OneTimeRequest request) {
        enqueueUniqueWork(name, policy, request);
    }
}
