// Stand-in for Compose Material 3: FabPlacement, where the Scaffold puts its floating action button
// (x = its left edge in pixels).
package unnamed;

public final class FabPlacement {
    public final int x;

    public FabPlacement(int x) {
        this.x = x;
    }
}
