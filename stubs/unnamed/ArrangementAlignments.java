// Stand-in for Jetpack Compose foundation: the start alignment of Arrangement.spacedBy (we.q) under another name.
package unnamed;

public final class ArrangementAlignments {
    public static final we standard = we.q;

    private ArrangementAlignments() {
    }
}
