// Stand-in for Jetpack Compose UI vector graphics: ImageVector under the name the summary cards'
// icon getters return (VectorIcon, and so ro1, extend it).
package unnamed;

import java.util.List;

public class IconVector extends ImageVector {
    IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<FilledPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
