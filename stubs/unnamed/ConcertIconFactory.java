// Stand-in for Compose Material icons: Icons.Filled.MusicNote (the library's path data), built once.
package unnamed;

public final class ConcertIconFactory {
    private static ro1 cached;

    private ConcertIconFactory() {
    }

    public static ro1 icon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.MusicNote", "M12,3v10.55c-0.59,-0.34 -1.27,-0.55 -2,-0.55 -2.21,0 -4,1.79 -4,4s1.79,4 4,4 4,-1.79 4,-4V7h4V3h-6z"));
        }
        return cached;
    }
}
