// Stand-in for Jetpack Compose runtime: mutableStateOf(value) under its short name (a snapshot state
// with the structural equality policy).
package unnamed;

public final class ev3 extends SnapshotMutableState {
    public ev3(Object value) {
        super(value, m70.z);
    }
}
