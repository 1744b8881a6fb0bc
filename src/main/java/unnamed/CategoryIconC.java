package unnamed;

/** Icons.Filled.Work as a plain placeholder shape, built once. */
public final class CategoryIconC {
    private static ro1 cached;

    private CategoryIconC() {
    }

    public static ro1 categoryIcon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Work", "M4,7H20V19H4Z"));
        }
        return cached;
    }
}
