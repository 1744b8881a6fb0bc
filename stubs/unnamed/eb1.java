// Stand-in for an unseen library type: only AppGlobals names it (a static field nothing reads).
package unnamed;

public final class eb1 {
    private eb1() {
    }
}
