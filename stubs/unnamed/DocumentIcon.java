// Stand-in for Compose Material icons: Icons.Filled.Description (a plain placeholder shape) as the icon type the health screens
// hold (IconImage), built once.
package unnamed;

public final class DocumentIcon {
    private static IconImage cached;

    private DocumentIcon() {
    }

    public static IconImage get() {
        if (cached == null) {
            ImageVector built = IconPaths.build("Filled.Description", "M12,2L22,9.5L18,21H6L2,9.5Z");
            cached = new IconImage(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                    built.viewportHeight, built.tintColor, built.paths);
        }
        return cached;
    }
}
