// Stand-in for Jetpack Compose foundation: ScrollModifiers under the other name some screens call.
package unnamed;

public final class Scrolling extends ScrollModifiers {
    private Scrolling() {
    }
}
