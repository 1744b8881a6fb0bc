package unnamed;

/** Icons.Filled.Person as a plain placeholder shape, built once. */
public final class PersonIconKt {
    private static ro1 cached;

    private PersonIconKt() {
    }

    public static ro1 categoryIcon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Person", "M12,2L18,8L12,14L6,8Z"));
        }
        return cached;
    }
}
