// Stand-in for Jetpack Compose runtime: mutableFloatStateOf under another name (a snapshot state holding a
// Float; value() reads it, set(v) writes it).
package unnamed;

public final class Dimen extends SnapshotMutableState {
    public Dimen(float value) {
        super(value, m70.z);
    }

    public float value() {
        return ((Number) getValue()).floatValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
