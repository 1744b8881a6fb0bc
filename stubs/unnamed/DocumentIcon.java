// Stand-in for Compose Material icons: Icons.Filled.Description (the library's path data) as the icon type the health screens
// hold (IconImage), built once.
package unnamed;

public final class DocumentIcon {
    private static IconImage cached;

    private DocumentIcon() {
    }

    public static IconImage get() {
        if (cached == null) {
            ImageVector built = IconPaths.build("Filled.Description", "M14,2L6,2c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2L18,22c1.1,0 2,-0.9 2,-2L20,8l-6,-6zM16,18L8,18v-2h8v2zM16,14L8,14v-2h8v2zM13,9L13,3.5L18.5,9L13,9z");
            cached = new IconImage(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                    built.viewportHeight, built.tintColor, built.paths);
        }
        return cached;
    }
}
