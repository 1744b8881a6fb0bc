// Stand-in for Jetpack Compose runtime: closing the groups a layout left open (= ComposeHelpers.closeGroups).
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endAll(Composer composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.closeGroups(composer, first, second, third);
    }
}
