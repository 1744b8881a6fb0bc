// Stand-in for kotlinx.coroutines: SupervisorJob() under the name viewModelScope's maker calls (newJob).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobHolder {
    private JobHolder() {
    }

    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
