// Stand-in for Jetpack Compose runtime: three group ends in a row (a group, a node, a group, ...),
// under the name StayDetailsContent uses (GroupHelpers.endGroups is the same).
package unnamed;

public final class ComposerEnds {
    private ComposerEnds() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }
}
