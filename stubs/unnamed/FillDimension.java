// Stand-in for Glance: Dimension.Fill (R8 merged Glance's dimension objects into DimensionSpec).
package unnamed;

public final class FillDimension extends DimensionSpec implements MatchParentShape {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {
        super((byte) 23);
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
