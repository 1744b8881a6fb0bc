package unnamed;

/** Icons.Filled.Place as a plain placeholder shape, built once. */
public final class PlaceIconKt {
    private static ro1 cached;

    private PlaceIconKt() {
    }

    public static ro1 placeIcon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Place", "M12,2L19,9L12,22L5,9Z"));
        }
        return cached;
    }
}
