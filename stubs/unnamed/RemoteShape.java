// Stand-in for Glance: Dimension, a widget element's width, height or corner radius (wrap, fill,
// expand or a fixed dp), as RemoteViewsShapes takes it.
package unnamed;

public interface RemoteShape {
}
