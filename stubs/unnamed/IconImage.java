// Stand-in for Jetpack Compose UI vector graphics: ImageVector under the name IconImage (between
// VectorIcon and ro1, the short name the icon getters return).
package unnamed;

import java.util.List;

public class IconImage extends VectorIcon {
    IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<FilledPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
