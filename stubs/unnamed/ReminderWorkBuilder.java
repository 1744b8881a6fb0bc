// Stand-in for WorkManager: OneTimeWorkRequest.Builder under the name the reminder scheduler gives it.
package unnamed;

public final class ReminderWorkBuilder extends WorkRequestBuilder {
    public ReminderWorkBuilder(Class workerClass) {
        super(workerClass);
    }

    @Override
    public ReminderWorkRequest build() {
        return new ReminderWorkRequest(id, workSpec);
    }
}
