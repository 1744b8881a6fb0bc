// Stand-in for Guava (as shaded in a second Play services copy): the keys-or-values list (BaseValues).
package unnamed;

public class CompactBaseValues extends BaseValues {
    public CompactBaseValues(Object[] sources, int offset) {
        super(sources, offset);
    }
}
