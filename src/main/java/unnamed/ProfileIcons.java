package unnamed;

/** Icons.Filled.AccountCircle as a plain placeholder shape, built once. */
public final class ProfileIcons {
    private static ro1 cached;

    private ProfileIcons() {
    }

    public static ro1 account() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.AccountCircle", "M12,2L22,12L12,22L2,12Z"));
        }
        return cached;
    }
}
