// Stand-in for Guava (as shaded in Play services): the keys-or-values list of SingletonMap (BaseValues).
package unnamed;

public final class ValuesView extends BaseValues {
    public ValuesView(Object[] sources, int offset) {
        super(sources, offset);
    }
}
