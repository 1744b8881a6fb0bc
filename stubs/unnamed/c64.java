// Stand-in for Jetpack Compose UI text: TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public class c64 {
    public final int value;

    public c64(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c64 && ((c64) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
