// Stand-in for Compose Material icons: Icons.Filled.Event (a plain placeholder shape), built once.
package unnamed;

public final class EventIconFactory {
    private static ro1 cached;

    private EventIconFactory() {
    }

    public static ro1 icon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Event", "M4,4H20V20H4Z"));
        }
        return cached;
    }
}
