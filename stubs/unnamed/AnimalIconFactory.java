// Stand-in for Compose Material icons: Icons.Filled.Pets (a plain placeholder shape), built once.
package unnamed;

public final class AnimalIconFactory {
    private static ro1 cached;

    private AnimalIconFactory() {
    }

    public static ro1 icon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Pets", "M12,4L20,20H4Z"));
        }
        return cached;
    }
}
