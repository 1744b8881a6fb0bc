// Stand-in for Compose Material icons: Icons.Filled.MusicNote (a plain placeholder shape), built once.
package unnamed;

public final class ConcertIconFactory {
    private static ro1 cached;

    private ConcertIconFactory() {
    }

    public static ro1 icon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.MusicNote", "M2,4H22L12,20Z"));
        }
        return cached;
    }
}
