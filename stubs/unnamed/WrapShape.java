// Stand-in for Glance: Dimension.Wrap, as RemoteViewsShapes tests for it (WrapDimension is the object).
package unnamed;

public interface WrapShape extends RemoteShape {
}
