// Stand-in for Glance: Dimension.Wrap (R8 merged Glance's dimension objects into DimensionSpec).
package unnamed;

public final class WrapDimension extends DimensionSpec implements WrapShape {
    public static final WrapDimension INSTANCE = new WrapDimension();

    private WrapDimension() {
        super((byte) 21);
    }

    @Override
    public String toString() {
        return "Wrap";
    }
}
