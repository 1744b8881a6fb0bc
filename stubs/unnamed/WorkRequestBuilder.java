// Stand-in for WorkManager: OneTimeWorkRequest.Builder (the spec is filled in, then build()).
package unnamed;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class WorkRequestBuilder {
    public final Class workerClass;
    public final UUID id = UUID.randomUUID();
    public final WorkSpecRecord workSpec;

    public WorkRequestBuilder(Class workerClass) {
        this.workerClass = workerClass;
        this.workSpec = new WorkSpecRecord(id.toString(), workerClass.getName());
    }

    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        workSpec.initialDelay = unit.toMillis(duration);
        return this;
    }

    /**
     * Repeated builds share this id and spec, whereas WorkManager's build() renews both.
     */
    public OneTimeRequest build() {
        return new OneTimeRequest(id, workSpec);
    }
}
