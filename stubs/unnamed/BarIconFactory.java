// Stand-in for Compose Material icons: Icons.Filled.LocalBar (the library's path data), built once.
package unnamed;

public final class BarIconFactory {
    private static ro1 cached;

    private BarIconFactory() {
    }

    public static ro1 icon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.LocalBar", "M21,5V3H3v2l8,9v5H6v2h12v-2h-5v-5l8,-9zM7.43,7L5.66,5h12.69l-1.78,2H7.43z"));
        }
        return cached;
    }
}
