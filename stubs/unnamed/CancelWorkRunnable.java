// Stand-in for WorkManager: CancelWorkRunnable.forName, cancels the unfinished unique work of a name.
package unnamed;

public final class CancelWorkRunnable implements Runnable {
    public final WorkManager workManager;
    public final String name;
    public final boolean allowReschedule;

    public CancelWorkRunnable(WorkManager workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork(name);
    }
}
