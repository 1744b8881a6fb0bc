// Stand-in for WorkManager: OneTimeWorkRequest (its id and work spec).
package unnamed;

import java.util.UUID;

public class OneTimeRequest {
    public final UUID id;
    public final WorkSpecRecord workSpec;

    public OneTimeRequest(UUID id, WorkSpecRecord workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
