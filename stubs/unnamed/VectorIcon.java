// Stand-in for Jetpack Compose UI vector graphics: ImageVector under the name VectorIcon (ro1, the
// short name the icon getters return, extends it).
package unnamed;

import java.util.List;

public class VectorIcon extends IconVector {
    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<FilledPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
