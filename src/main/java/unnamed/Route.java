package unnamed;

/**
 * An open route of the home screen: key is its first segment (the feature), argument the rest or
 * null.
 */
public final class Route {
    public final String key;
    public final String argument;

    public Route(String key, String argument) {
        this.key = key;
        this.argument = argument;
    }
}
