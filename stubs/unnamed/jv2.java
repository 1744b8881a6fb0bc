// Stand-in for Jetpack Compose runtime: mutableIntStateOf's state under its short name (g: read,
// h: write).
package unnamed;

public class jv2 extends IntStateHolder {
    public jv2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
