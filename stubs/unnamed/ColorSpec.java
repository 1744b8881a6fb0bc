// Stand-in for kotlinx.coroutines (bag): jobKey = Job.Key, the key SafeCollector's context check compares with.
package unnamed;

import kotlinx.coroutines.Job;

public final class ColorSpec {
    public static final Job.Key jobKey = Job.Key;

    private ColorSpec() {
    }
}
