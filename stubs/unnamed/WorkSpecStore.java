// Stand-in for AndroidX WorkManager: the work specs (WorkSpecDao) by id.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class WorkSpecStore {
    public final ConcurrentHashMap<String, WorkSpecRecord> specs = new ConcurrentHashMap<>();

    public WorkSpecRecord find(String id) {
        return this.specs.get(id);
    }
}
