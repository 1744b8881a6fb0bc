// Stand-in for Glance: Dimension.Fill under the name RemoteViewsShapes compares with; the one object
// is FillDimension.INSTANCE.
package unnamed;

public interface MatchParentShape extends RemoteShape {
    MatchParentShape INSTANCE = FillDimension.INSTANCE;
}
