package unnamed;

/**
 * App defaults R8 left under one name: backgroundColor = the screens' background brush (l94.b).
 */
public final class Defaults {
    private Defaults() {
    }

    public static Brush backgroundColor(Composer composer) {
        return l94.b(composer);
    }
}
