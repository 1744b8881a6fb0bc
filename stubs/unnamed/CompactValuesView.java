// Stand-in for Guava (as shaded in a second Play services copy): the keys-or-values list of
// SingletonMap (BaseValues).
package unnamed;

public final class CompactValuesView extends CompactBaseValues {
    public CompactValuesView(Object[] sources, int offset) {
        super(sources, offset);
    }
}
