// Stand-in for Glance: Dimension.Expand (laid out at size 0 and given the free space by weight), as
// RemoteViewsShapes tests for it (ExpandDimension is the object).
package unnamed;

public interface ZeroShape extends RemoteShape {
}
