package unnamed;

/** The theme setting shown by DispatchLambda kind 26 (nothing constructs that branch). */
public final class ThemeSettings {
    public final String themeName;

    public ThemeSettings(String themeName) {
        this.themeName = themeName;
    }
}
