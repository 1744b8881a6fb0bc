// Stand-in for Glance: Dimension.Expand (R8 merged Glance's dimension objects into DimensionSpec).
package unnamed;

public final class ExpandDimension extends DimensionSpec implements ZeroShape {
    public static final ExpandDimension INSTANCE = new ExpandDimension();

    private ExpandDimension() {
        super((byte) 22);
    }

    @Override
    public String toString() {
        return "Expand";
    }
}
