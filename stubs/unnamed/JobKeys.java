// Stand-in for kotlinx.coroutines: holder of Job.Key (a context's job).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKeys {
    public static final CoroutineContext.Key JOB = Job.Key;

    private JobKeys() {
    }
}
