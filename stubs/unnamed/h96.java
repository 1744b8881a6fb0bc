// Stand-in for Jetpack Compose runtime: SnapshotStateKt.mutableStateOf under its short name.
package unnamed;

public final class h96 {
    public static SnapshotMutableState a(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }
}
