// Stand-in for Jetpack Compose runtime: mutableFloatStateOf(value) under its short name (a snapshot
// state holding a Float).
package unnamed;

public final class iv2 extends SnapshotMutableState {
    public iv2(float value) {
        super(value, m70.z);
    }
}
