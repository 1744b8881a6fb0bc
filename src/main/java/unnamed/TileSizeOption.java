package unnamed;

/**
 * The size of the home tiles, chosen in the settings' display section and kept under
 * "home_tile_size" by its constant's name. f is the label the settings row shows.
 */
public enum TileSizeOption {
    SMALL("Petites"),
    MEDIUM("Moyennes"),
    LARGE("Grandes");

    public final String f;

    TileSizeOption(String label) {
        this.f = label;
    }

    /** The stored option, or MEDIUM when nothing (or an unknown name) is stored. */
    public static TileSizeOption fromName(String name) {
        for (TileSizeOption option : values()) {
            if (option.name().equals(name)) {
                return option;
            }
        }
        return MEDIUM;
    }
}
