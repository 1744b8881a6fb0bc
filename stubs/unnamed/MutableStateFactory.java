// Stand-in for Jetpack Compose runtime: mutableStateOf under another readable name.
package unnamed;

public final class MutableStateFactory {
    public static SnapshotMutableState create(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    /** MutableStateFlow(value) (kotlinx.coroutines), the one-argument form ShoppingReminderScheduler calls. */
    public static StateFlowImpl create(Object value) {
        return StateFlows.create(value);
    }
}
