// Stand-in for Jetpack Compose foundation: the start alignment Arrangement.spacedBy places its group with.
package unnamed;

public final class AlignLambdas {
    public static final yb1 horizontal = SpacingAlignments.DEFAULT;

    private AlignLambdas() {
    }
}
