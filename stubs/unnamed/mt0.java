// Stand-in for Glance's Dimension.Dp: a fixed width, height or corner radius in dp (EmptyBaseSubclass
// is the 6dp one). R8 merged Glance's dimensions into DimensionSpec, so it is one.
package unnamed;

public abstract class mt0 extends DimensionSpec implements DpDimension {
    protected mt0() {
        super((byte) 24);
    }
}
