// Stand-in for Jetpack Compose UI vector graphics: ImageVector under its short name (what the
// icon getters cache in ro1 fields; qo1 builds it).
package unnamed;

public final class ro1 extends IconImage {
    ro1(ImageVector built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight,
                built.tintColor, built.paths);
    }
}
