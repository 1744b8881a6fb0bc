package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A feature toggle MultiActionHandler kind 7 switches: its enabled flag and status as state flows. Nothing
 * builds that kind, and the first commit has no body for currentStatus or isSupported.
 */
public final class ToggleStateManager {
    public final StateFlowValue enabledState;
    public final StateFlowValue statusState;
    public final CoroutineScope scope;

    public ToggleStateManager(StateFlowValue enabledState, StateFlowValue statusState, CoroutineScope scope) {
        this.enabledState = enabledState;
        this.statusState = statusState;
        this.scope = scope;
    }

    public ToggleStatus currentStatus() {
        throw new IllegalStateException("ToggleStateManager.currentStatus: the first commit has no body for it and nothing reaches it");
    }

    public static boolean isSupported() {
        throw new IllegalStateException("ToggleStateManager.isSupported: the first commit has no body for it and nothing reaches it");
    }
}
