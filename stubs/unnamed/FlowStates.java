// Stand-in for Jetpack Compose runtime: StateFlow.collectAsState under another name (= StateCollectors).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotMutableState collect(StateFlow flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    public static SnapshotMutableState collectAsState(StateFlow flow, Composer composer) {
        return collect(flow, composer);
    }
}
