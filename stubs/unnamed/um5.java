// Stand-in join for kotlinx.coroutines: JobSupport's COMPLETING_WAITING_CHILDREN (b) and
// unboxState (b(state)) under their short names.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class um5 {
    public static final Object b = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object b(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
