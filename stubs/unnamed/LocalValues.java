// Stand-in for Jetpack Compose UI: composition locals under another name (density = LocalDensity).
package unnamed;

public final class LocalValues {
    public static final px0 density = LocalDensity.key;

    private LocalValues() {
    }
}
