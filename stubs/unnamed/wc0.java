// Stand-in for Jetpack Compose UI: ComposeUiNode under its short name (d = its Companion, whose node
// setters are vc0's).
package unnamed;

public final class wc0 {
    public static final wc0 d = new wc0();

    private wc0() {
    }
}
