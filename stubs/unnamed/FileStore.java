// Stand-in for Compose Material icons under a merged name: a() / getIcon() = Icons.Filled.CloudUpload
// (a plain placeholder shape), built once.
package unnamed;

public final class FileStore {
    private static ImageVector cached;

    private FileStore() {
    }

    public static ImageVector a() {
        if (cached == null) {
            cached = IconPaths.build("Filled.CloudUpload", "M3,8H21V16H3Z");
        }
        return cached;
    }

    public static ImageVector getIcon() {
        return a();
    }
}
