// Stand-in for Jetpack Compose runtime: mutableIntStateOf under the name MutableCounter (get/set).
package unnamed;

public class MutableCounter extends IntStateHolder {
    public MutableCounter(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }
}
