// Stand-in for a view library's R.styleable array read by StyleAttributes. The library's own
// attributes are not in this app's resources, so the array is empty and no attribute is read.
package unnamed;

public final class StyleableArrays {
    public static final int[] STYLE_ATTRS = {};

    private StyleableArrays() {
    }
}
