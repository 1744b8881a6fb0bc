// Stand-in for Compose Material icons under a merged name: a() / getIcon() = Icons.Filled.CloudUpload
// (the library's path data), built once.
package unnamed;

public final class FileStore {
    private static ImageVector cached;

    private FileStore() {
    }

    public static ImageVector a() {
        if (cached == null) {
            cached = IconPaths.build("Filled.CloudUpload", "M19.35,10.04C18.67,6.59 15.64,4 12,4 9.11,4 6.6,5.64 5.35,8.04 2.34,8.36 0,10.91 0,14c0,3.31 2.69,6 6,6h13c2.76,0 5,-2.24 5,-5 0,-2.64 -2.05,-4.78 -4.65,-4.96zM14,13v4h-4v-4H7l5,-5 5,5h-3z");
        }
        return cached;
    }

    public static ImageVector getIcon() {
        return a();
    }
}
