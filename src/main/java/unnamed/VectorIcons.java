/*
 * Builds the filled access-time icon once and caches it in a static field, and walks a layout
 * chain to its last element to find the root layer.
 */
package unnamed;

import java.util.ArrayList;

public abstract class VectorIcons {
  public static ImageVector accessTimeIcon;

  public static final ImageVector getAccessTime() {
    // Later calls return the cached vector without rebuilding it.
    ImageVector imageVector = accessTimeIcon;
    if (imageVector != null) {
      return imageVector;
    }
    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int i = VectorDefaults.defaultTint;
    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.Black);
    // The first path is an outer circle of radius about 10 around (12,12), followed by an inner
    // circle of radius 8 as a second subpath, outlining the face.
    PathBuilder pathBuilder = MonthLabelFormatter.startPath(11.99f, 2.0f);
    pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
    pathBuilder.quadToRelative(4.47f, 10.0f, 9.99f, 10.0f);
    pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
    pathBuilder.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
    pathBuilder.close();
    pathBuilder.moveTo(12.0f, 20.0f);
    pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
    pathBuilder.quadToRelative(3.58f, -8.0f, 8.0f, -8.0f);
    pathBuilder.quadToRelative(8.0f, 3.58f, 8.0f, 8.0f);
    pathBuilder.quadToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
    pathBuilder.close();
    ImageVectorBuilder.addFilledPath(builder, pathBuilder.nodes, 0, solidColorBrush);
    SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorValues.Black);
    // The second path, given as explicit segments, starts at (12.5,7) and forms the hand shape
    // inside the face.
    ArrayList arrayList = new ArrayList(32);
    arrayList.add(new MoveToSegment(12.5f, 7.0f));
    arrayList.add(new HorizontalLineTo(11.0f));
    arrayList.add(new VerticalLineTo(13.0f));
    arrayList.add(new LineToSegment(16.25f, 16.15f));
    arrayList.add(new LineToSegment(17.0f, 14.92f));
    arrayList.add(new LineToSegment(12.5f, 12.25f));
    arrayList.add(CloseCommand.instance);
    ImageVectorBuilder.addFilledPath(builder, arrayList, 0, solidColorBrush2);
    ImageVector build = builder.build();
    accessTimeIcon = build;
    return build;
  }

  public static final RootLayer findRootLayer(RootLayer rootLayer) {
    // Follows next links from the container's head while the current entry has a next, stopping at
    // the last element of the chain.
    LayoutElement layoutElement = rootLayer.container._head;
    while (true) {
      LayoutElement entry = layoutElement.getEntry();
      LayoutElement next = null;
      if ((entry != null ? entry.next : null) == null) {
        break;
      }
      LayoutElement entry2 = layoutElement.getEntry();
      if (entry2 != null) {
        next = entry2.next;
      }
      // The getClass checks fail fast with NullPointerException if a link is null between the
      // reads.
      next.getClass();
      LayoutElement entry3 = layoutElement.getEntry();
      entry3.getClass();
      layoutElement = entry3.next;
      layoutElement.getClass();
    }
    // The result comes from the owning LayoutContext of the last element's context and must not be
    // null.
    RootLayer rootLayer2 = ((LayoutContext) layoutElement.context.owner).getRootLayer();
    rootLayer2.getClass();
    return rootLayer2;
  }
}
