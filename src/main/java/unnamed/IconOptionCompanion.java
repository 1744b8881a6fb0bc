package unnamed;

/** IconOption by its key; an unknown or null key is OTHER. */
public final class IconOptionCompanion {
    private IconOptionCompanion() {
    }

    public static IconOption fromKey(String key) {
        for (IconOption option : IconOption.values()) {
            if (option.key.equals(key)) {
                return option;
            }
        }
        return IconOption.OTHER;
    }
}
