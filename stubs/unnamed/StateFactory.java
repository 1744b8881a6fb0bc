// Stand-in for Jetpack Compose runtime: mutableStateOf under the readable names the files call.
package unnamed;

public final class StateFactory {
    public static SnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static SnapshotMutableState create(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static SnapshotMutableState createState(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static SnapshotMutableState a(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }
}
