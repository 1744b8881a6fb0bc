// Stand-in for Jetpack Compose UI: LocalDensity (key), provided by the ComposeView.
package unnamed;

public final class LocalDensity {
    public static final px0 key = new px0(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 1);

    private LocalDensity() {
    }
}
