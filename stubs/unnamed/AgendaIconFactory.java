// Stand-in for Compose Material icons: Icons.Filled.Event (a plain placeholder shape), built once.
package unnamed;

public final class AgendaIconFactory {
    private static ro1 cached;

    private AgendaIconFactory() {
    }

    public static ro1 getIcon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Event", "M4,4H20V20H4ZM6,9H18V18H6Z"));
        }
        return cached;
    }
}
