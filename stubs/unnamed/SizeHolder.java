// Stand-in for Jetpack Compose animation: the holder of a content's measured size (size: a state of IntSizeValue).
package unnamed;

public final class SizeHolder {
    public final MutableState size;

    public SizeHolder(MutableState size) {
        this.size = size;
    }
}
