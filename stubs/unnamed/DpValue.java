// Stand-in for Jetpack Compose UI unit: Dp, boxed (value in dp, ordered).
package unnamed;

public final class DpValue implements Comparable {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(value, ((DpValue) other).value);
    }
}
