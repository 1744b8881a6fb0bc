// Stand-in for WorkManager: OneTimeWorkRequest under the name the reminder scheduler gives it.
package unnamed;

import java.util.UUID;

public final class ReminderWorkRequest extends OneTimeRequest {
    public ReminderWorkRequest(UUID id, WorkSpecRecord workSpec) {
        super(id, workSpec);
    }
}
