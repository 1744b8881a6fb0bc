// Stand-in for Jetpack Compose UI: ComposeUiNode under another name (COMPANION = its Companion; see UiNodeSetters).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
