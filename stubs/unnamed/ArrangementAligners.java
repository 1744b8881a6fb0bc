// Stand-in for Jetpack Compose foundation: the start alignment Arrangement.spacedBy takes, under another name.
package unnamed;

public final class ArrangementAligners {
    public static final yb1 DEFAULT = SpacingAlignments.DEFAULT;

    private ArrangementAligners() {
    }
}
