package unnamed;

/** Icons.Filled.MoreHoriz as a plain placeholder shape, built once. */
public final class CategoryIconD {
    private static ro1 cached;

    private CategoryIconD() {
    }

    public static ro1 categoryIcon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.MoreHoriz", "M4,10H20V14H4Z"));
        }
        return cached;
    }
}
